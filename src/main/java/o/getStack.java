package o;

public final class getStack extends handleMessage<getStack, JSDevSupportDevSupportCallback> {
    static final getStack DEFAULT_INSTANCE = new getStack();
    int formatBits_;
    String stringValue_ = "";
    getCallerContext contextType_ = getCallerContext.objectDeep;

    static {
        handleMessage.read(getStack.class, DEFAULT_INSTANCE);
    }

    private getStack() {
    }

    public static JSDevSupportDevSupportCallback ReactInstanceManagerDevHelper() {
        return (JSDevSupportDevSupportCallback) DEFAULT_INSTANCE.setPref();
    }

    static void access$2200(getStack stack, String value) {
        value.getClass();
        stack.stringValue_ = value;
    }

    static void access$3000(getStack stack, getItemId id) {
        stack.formatBits_ = id.Binding();
    }

    public final getItemId RedBoxDialog2() {
        getItemId id = getItemId.setGuidelinePercent(this.formatBits_);
        return id == null ? getItemId.UNRECOGNIZED : id;
    }

    @Override
    protected final Object valueOf(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new getStack();
            }
            if (i2 != 4) {
                return i2 != 5 ? null : DEFAULT_INSTANCE;
            }
            return new JSDevSupportDevSupportCallback(null);
        }
        return handleMessage.read(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final String onReportError() {
        return this.stringValue_;
    }

    public final getCallerContext setExceptionDetails() {
        return this.contextType_;
    }

    public static getStack onReportSuccess() {
        return DEFAULT_INSTANCE;
    }
}
