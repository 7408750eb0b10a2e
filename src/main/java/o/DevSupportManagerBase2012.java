package o;

public final class DevSupportManagerBase2012 extends handleMessage<DevSupportManagerBase2012, DevSupportManagerBase21> {
    static final DevSupportManagerBase2012 DEFAULT_INSTANCE = new DevSupportManagerBase2012();
    int menuFlagsValue;
    DevSupportManagerBase23 menuSourceState;

    private DevSupportManagerBase2012() {}

    public static DevSupportManagerBase21 DevSupportManagerBase18() {
        return (DevSupportManagerBase21) DEFAULT_INSTANCE.setPref();
    }

    public static DevSupportManagerBase2012 MediaBrowserCompatSearchResultReceiver(getCallerContext getcallercontext, ForwardingCookieHandler1 forwardingCookieHandler1) {
        return handleMessage.read(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$2200(DevSupportManagerBase2012 devSupportManagerBase2012, DevSupportManagerBase23 devSupportManagerBase23) {
        // null check
        devSupportManagerBase23.getClass();
        devSupportManagerBase2012.menuSourceState = devSupportManagerBase23;
    }

    public final DevSupportManagerBase23 DevSupportManagerBase20() {
        return this.menuSourceState == null ? DevSupportManagerBase23.DevSupportManagerBase19() : this.menuSourceState;
    }

    public final int DevSupportManagerBase201() {
        return this.menuFlagsValue;
    }

    // Dispatch on the requested operation
    @Override // o.handleMessage
    protected final Object valueOf(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return handleMessage.read(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DevSupportManagerBase2012();
            case 4:
                return new DevSupportManagerBase21(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        handleMessage.read(DevSupportManagerBase2012.class, DEFAULT_INSTANCE);
    }
}
