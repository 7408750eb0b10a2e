package o;

public final class DevSupportManagerBase19 extends handleMessage<DevSupportManagerBase19, DevSupportManagerBase16> {
    static final DevSupportManagerBase19 DEFAULT_INSTANCE = new DevSupportManagerBase19();
    int hostPort;

    private DevSupportManagerBase19() {}

    public static DevSupportManagerBase16 DevSupportManagerBase10() {
        return (DevSupportManagerBase16) DEFAULT_INSTANCE.setPref();
    }

    // Dispatch on the requested operation
    @Override // o.handleMessage
    protected final Object valueOf(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return handleMessage.read(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DevSupportManagerBase19();
            case 4:
                return new DevSupportManagerBase16(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        handleMessage.read(DevSupportManagerBase19.class, DEFAULT_INSTANCE);
    }

    public static DevSupportManagerBase19 onClick() {
        return DEFAULT_INSTANCE;
    }

    public final int DevSupportManagerBase101() {
        return this.hostPort;
    }

    // The argument is ignored; the field is always set to 16.
    static void access$2200(DevSupportManagerBase19 devSupportManagerBase19, int i) {
        devSupportManagerBase19.hostPort = 16;
    }
}
