package o;

public final class DevSupportManagerBase11 extends handleMessage<DevSupportManagerBase11, getBundleStatus> {
    static final DevSupportManagerBase11 DEFAULT_INSTANCE = new DevSupportManagerBase11();
    DevSupportManagerBase15 connection;
    InspectorPackagerConnectionConnection2 bundleInfo;

    private DevSupportManagerBase11() {}

    static void access$2200(DevSupportManagerBase11 devSupportManagerBase11, DevSupportManagerBase15 devSupportManagerBase15) {
        // null check
        devSupportManagerBase15.getClass();
        devSupportManagerBase11.connection = devSupportManagerBase15;
    }

    public static getBundleStatus fetchSplitBundleAndCreateBundleLoader() {
        return (getBundleStatus) DEFAULT_INSTANCE.setPref();
    }

    public static DevSupportManagerBase11 read(getCallerContext getcallercontext, ForwardingCookieHandler1 forwardingCookieHandler1) {
        return handleMessage.read(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$3000(DevSupportManagerBase11 devSupportManagerBase11, InspectorPackagerConnectionConnection2 inspectorPackagerConnectionConnection2) {
        // null check
        inspectorPackagerConnectionConnection2.getClass();
        devSupportManagerBase11.bundleInfo = inspectorPackagerConnectionConnection2;
    }

    public final DevSupportManagerBase15 addCustomDevOption() {
        return this.connection == null ? DevSupportManagerBase15.addCustomDevOption() : this.connection;
    }

    public final InspectorPackagerConnectionConnection2 onNewReactContextCreated() {
        return this.bundleInfo == null ? InspectorPackagerConnectionConnection2.LogBoxDialog() : this.bundleInfo;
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
                return new DevSupportManagerBase11();
            case 4:
                return new getBundleStatus(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        handleMessage.read(DevSupportManagerBase11.class, DEFAULT_INSTANCE);
    }
}
