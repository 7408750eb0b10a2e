package o;

public final class didDoubleTapR extends handleMessage<didDoubleTapR, DevSupportManagerFactory> {
    static final didDoubleTapR DEFAULT_INSTANCE;
    getStack stack;

    private didDoubleTapR() {
    }

    static {
        didDoubleTapR instance;
        instance = new didDoubleTapR();
        DEFAULT_INSTANCE = instance;
        handleMessage.read(didDoubleTapR.class, instance);
    }

    public static DevSupportManagerFactory DevSupportManagerBaseJSExceptionLogger() {
        return (DevSupportManagerFactory) DEFAULT_INSTANCE.setPref();
    }

    static void setStack(didDoubleTapR message, getStack value) {
        // rejects null
        value.getClass();
        message.stack = value;
    }

    public static didDoubleTapR didDoubleTapR() {
        return DEFAULT_INSTANCE;
    }

    // dispatches on the requested operation index
    @Override
    protected final Object valueOf(int i, Object arg, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {""};
                return read(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new didDoubleTapR();
            case 4:
                return new DevSupportManagerFactory(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final getStack DisabledDevSupportManager() {
        getStack value = this.stack;
        return value == null ? getStack.onReportSuccess() : value;
    }
}
