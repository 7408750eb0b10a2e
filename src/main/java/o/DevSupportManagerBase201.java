package o;

public final class DevSupportManagerBase201 extends handleMessage<DevSupportManagerBase201, onProgress> {
    static final DevSupportManagerBase201 DEFAULT_INSTANCE = new DevSupportManagerBase201();
    DevSupportManagerBase23 menuSource;
    getCallerContext menuContext = getCallerContext.objectDeep;
    int menuFlags;

    private DevSupportManagerBase201() {}

    public static onProgress DevSupportManagerBase13() {
        return (onProgress) DEFAULT_INSTANCE.setPref();
    }

    public static DevSupportManagerBase201 MediaBrowserCompatItemReceiver(getCallerContext getcallercontext, ForwardingCookieHandler1 forwardingCookieHandler1) {
        return handleMessage.read(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$2200(DevSupportManagerBase201 devSupportManagerBase201, DevSupportManagerBase23 devSupportManagerBase23) {
        // null check
        devSupportManagerBase23.getClass();
        devSupportManagerBase201.menuSource = devSupportManagerBase23;
    }

    public final DevSupportManagerBase23 DevSupportManagerBase16() {
        return this.menuSource == null ? DevSupportManagerBase23.DevSupportManagerBase19() : this.menuSource;
    }

    public final getCallerContext DevSupportManagerBase17() {
        return this.menuContext;
    }

    public final int DevSupportManagerBase14() {
        return this.menuFlags;
    }

    // Dispatch on the requested operation
    @Override // o.handleMessage
    protected final Object valueOf(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return handleMessage.read(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DevSupportManagerBase201();
            case 4:
                return new onProgress(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        handleMessage.read(DevSupportManagerBase201.class, DEFAULT_INSTANCE);
    }

    // The argument is ignored; the field is always set to 0.
    static void access$3100(DevSupportManagerBase201 devSupportManagerBase201, int i) {
        devSupportManagerBase201.menuFlags = 0;
    }
}
