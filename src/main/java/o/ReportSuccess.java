package o;

public final class ReportSuccess extends handleMessage<ReportSuccess, ReportSuccessBuilder> {
    static final ReportSuccess DEFAULT_INSTANCE;
    private StackContext context;
    private String description;

    static {
        DEFAULT_INSTANCE = new ReportSuccess();
        handleMessage.read(ReportSuccess.class, DEFAULT_INSTANCE);
    }

    private ReportSuccess() {
        super();
        this.description = "";
    }

    public static ReportSuccess getDefaultInstance() {
        return ReportSuccess.DEFAULT_INSTANCE;
    }

    public static ReportSuccess parseFrom(getCallerContext input, ForwardingCookieHandler1 registry) {
        return handleMessage.read(ReportSuccess.DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object valueOf(int method, Object firstArg, Object secondArg) {
        Object result;
        switch(method - 1) {
            case 0: {
                result = (byte)1;
                break;
            }
            case 1: {
                result = null;
                break;
            }
            case 2: {
                secondArg = new Object[]{"", ""};
                result = handleMessage.read(ReportSuccess.DEFAULT_INSTANCE, "", ((Object[])secondArg));
                break;
            }
            case 3: {
                result = new ReportSuccess();
                break;
            }
            case 4: {
                result = new ReportSuccessBuilder(null);
                break;
            }
            case 5: {
                result = ReportSuccess.DEFAULT_INSTANCE;
                break;
            }
            default: {
                result = null;
            }
        }

        return result;
    }

    public final StackContext getContext() {
        StackContext result = this.context == null ? StackContext.getDefaultInstance() : this.context;
        return result;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean hasContext() {
        boolean result = this.context == null ? false : true;
        return result;
    }
}
