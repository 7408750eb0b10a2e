package o;

public final class onReportSuccess
extends handleMessage<onReportSuccess, setExceptionDetails> {
    static final onReportSuccess DEFAULT_INSTANCE = new onReportSuccess();
    private String description = "";

    private onReportSuccess() {
    }

    static {
        handleMessage.read(onReportSuccess.class, DEFAULT_INSTANCE);
    }

    public static onReportSuccess parseFrom(getCallerContext data, ForwardingCookieHandler1 extensionRegistry) {
        return handleMessage.read(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object valueOf(int method, Object argument, Object argument2) {
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new setExceptionDetails(null);
            }
            case 3: {
                return new onReportSuccess();
            }
            case 2: {
                Object[] fields = new Object[]{""};
                return handleMessage.read(DEFAULT_INSTANCE, "", fields);
            }
            case 0: 
        }
        return (byte)1;
    }

    public final String getDescription() {
        return this.description;
    }

    public static onReportSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
