package o;

public final class registerBundle extends handleMessage<registerBundle, handleDisconnect> {
    static final registerBundle DEFAULT_INSTANCE;
    int bitField0;
    makePageIdPayload pageId;
    getCallerContext callerContext = getCallerContext.objectDeep;

    static {
        registerBundle registerbundle = new registerBundle();
        DEFAULT_INSTANCE = registerbundle;
        handleMessage.read((Class<registerBundle>) registerBundle.class, registerbundle);
    }

    private registerBundle() {
    }

    public static registerBundle PlaybackStateCompatCustomAction(getCallerContext objectIn, ForwardingCookieHandler1 extensionRegistryLite) {
        return handleMessage.read(DEFAULT_INSTANCE, objectIn, extensionRegistryLite);
    }

    public static handleDisconnect handleConnect() {
        return (handleDisconnect) DEFAULT_INSTANCE.setPref();
    }

    static void setPageId(registerBundle bundle, makePageIdPayload pageId) {
        pageId.getClass();
        bundle.pageId = pageId;
    }

    public final makePageIdPayload makePageIdPayload() {
        makePageIdPayload pen = this.pageId;
        return pen == null ? makePageIdPayload.makePageIdPayload() : pen;
    }

    @Override
    protected final Object valueOf(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return handleMessage.read(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new registerBundle();
            case 4:
                return new handleDisconnect(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final getCallerContext sendWrappedEvent() {
        return this.callerContext;
    }

    public final int InspectorPackagerConnection() {
        return this.bitField0;
    }

    static void clearBitField0(registerBundle bundle, int value) {
        bundle.bitField0 = 0;
    }
}
