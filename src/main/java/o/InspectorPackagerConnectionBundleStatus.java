package o;

public final class InspectorPackagerConnectionBundleStatus extends handleMessage<InspectorPackagerConnectionBundleStatus, handleProxyMessage> {
    static final InspectorPackagerConnectionBundleStatus DEFAULT_INSTANCE = new InspectorPackagerConnectionBundleStatus();
    getCallerContext callerType_ = getCallerContext.objectDeep;
    int level_;
    int statusCode_;

    static {
        handleMessage.read(InspectorPackagerConnectionBundleStatus.class, DEFAULT_INSTANCE);
    }

    private InspectorPackagerConnectionBundleStatus() {
    }

    static void setStatusCode(InspectorPackagerConnectionBundleStatus status, abort abort1) {
        status.statusCode_ = abort1.triggerRequestFailure();
    }

    static void setLevel(InspectorPackagerConnectionBundleStatus status, InspectorPackagerConnection1 connection) {
        status.level_ = connection.InspectorPackagerConnectionConnection2();
    }

    public final getCallerContext JSCHeapCaptureCaptureCallback() {
        return this.callerType_;
    }

    public final abort InspectorPackagerConnectionConnection1() {
        abort forNumber = abort.onViewAdded(this.statusCode_);
        if (forNumber == null) {
            forNumber = abort.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final InspectorPackagerConnection1 JSCHeapCapture() {
        InspectorPackagerConnection1 forNumber = InspectorPackagerConnection1.onViewRemoved(this.level_);
        if (forNumber == null) {
            forNumber = InspectorPackagerConnection1.UNRECOGNIZED;
        }
        return forNumber;
    }

    /** Returns the object requested by the given operation code. */
    @Override
    protected final Object valueOf(int method, Object input, Object extra) {
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new handleProxyMessage(null);
                }
                return new InspectorPackagerConnectionBundleStatus();
            }
            Object[] objects = {"", "", ""};
            return handleMessage.read(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public static handleProxyMessage InspectorPackagerConnectionBundleStatus() {
        return (handleProxyMessage) DEFAULT_INSTANCE.setPref();
    }

    public static InspectorPackagerConnectionBundleStatus onClosed() {
        return DEFAULT_INSTANCE;
    }
}
