package o;

public final class JSCHeapCaptureHeapCapture extends handleMessage<JSCHeapCaptureHeapCapture, triggerRequestFailure> {
    static final JSCHeapCaptureHeapCapture DEFAULT_INSTANCE = new JSCHeapCaptureHeapCapture();
    int code;
    int state;

    public final abort LogBoxModule4() {
        abort onViewAdded = abort.onViewAdded(this.code);
        return onViewAdded == null ? abort.UNRECOGNIZED : onViewAdded;
    }

    static {
        handleMessage.read(JSCHeapCaptureHeapCapture.class, DEFAULT_INSTANCE);
    }

    private JSCHeapCaptureHeapCapture() {
    }

    static void access$2200(JSCHeapCaptureHeapCapture capture, abort value) {
        capture.code = value.triggerRequestFailure();
    }

    public final int LogBoxModule1() {
        return this.state;
    }

    public static JSCHeapCaptureHeapCapture LogBoxModule() {
        return DEFAULT_INSTANCE;
    }

    public static triggerRequestFailure LogBoxModule2() {
        return (triggerRequestFailure) DEFAULT_INSTANCE.setPref();
    }

    @Override // o.handleMessage
    protected final Object valueOf(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = new Object[2];
            objArr[0] = "";
            objArr[1] = "";
            return handleMessage.read(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new JSCHeapCaptureHeapCapture();
        } else {
            if (i2 == 4) {
                return new triggerRequestFailure(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
