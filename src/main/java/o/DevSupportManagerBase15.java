package o;

public final class DevSupportManagerBase15 extends handleMessage<DevSupportManagerBase15, DevSupportManagerBase18> {
    static final DevSupportManagerBase15 DEFAULT_INSTANCE = new DevSupportManagerBase15();
    DevSupportManagerBase19 host;
    int port;

    private DevSupportManagerBase15() {}

    public static DevSupportManagerBase15 IconCompatParcelizer(getCallerContext getcallercontext, ForwardingCookieHandler1 forwardingCookieHandler1) {
        return handleMessage.read(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$2200(DevSupportManagerBase15 devSupportManagerBase15, DevSupportManagerBase19 devSupportManagerBase19) {
        // null check
        devSupportManagerBase19.getClass();
        devSupportManagerBase15.host = devSupportManagerBase19;
    }

    public static DevSupportManagerBase18 showNewJavaError() {
        return (DevSupportManagerBase18) DEFAULT_INSTANCE.setPref();
    }

    public final DevSupportManagerBase19 DevSupportManagerBase1() {
        return this.host == null ? DevSupportManagerBase19.onClick() : this.host;
    }

    public final int updateJSError() {
        return this.port;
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
                return new DevSupportManagerBase15();
            case 4:
                return new DevSupportManagerBase18(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        handleMessage.read(DevSupportManagerBase15.class, DEFAULT_INSTANCE);
    }

    public static DevSupportManagerBase15 addCustomDevOption() {
        return DEFAULT_INSTANCE;
    }
}
