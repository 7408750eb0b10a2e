package o;

public final class JSCHeapCaptureCaptureCallback extends handleMessage<JSCHeapCaptureCaptureCallback, onClosed> {
    static final JSCHeapCaptureCaptureCallback DEFAULT_INSTANCE = new JSCHeapCaptureCaptureCallback();
    int state;
    JSCHeapCaptureHeapCapture heapCapture;
    getCallerContext callerContext = getCallerContext.objectDeep;

    public static JSCHeapCaptureCaptureCallback MediaSessionCompatToken(getCallerContext getcallercontext, ForwardingCookieHandler1 forwardingcookiehandler1) {
        return handleMessage.read(DEFAULT_INSTANCE, getcallercontext, forwardingcookiehandler1);
    }

    public final JSCHeapCaptureHeapCapture JSDebuggerWebSocketClientJSDebuggerCallback() {
        JSCHeapCaptureHeapCapture jSCHeapCaptureHeapCapture = this.heapCapture;
        return jSCHeapCaptureHeapCapture == null ? JSCHeapCaptureHeapCapture.LogBoxModule() : jSCHeapCaptureHeapCapture;
    }

    static {
        handleMessage.read(JSCHeapCaptureCaptureCallback.class, DEFAULT_INSTANCE);
    }

    private JSCHeapCaptureCaptureCallback() {
    }

    static void access$2200(JSCHeapCaptureCaptureCallback callback, JSCHeapCaptureHeapCapture heapCapture) {
        heapCapture.getClass();
        callback.heapCapture = heapCapture;
    }

    static void access$3100(JSCHeapCaptureCaptureCallback callback, int i) {
        callback.state = 0;
    }

    public final getCallerContext computeDeepestJSHierarchy() {
        return this.callerContext;
    }

    public final int JSDevSupport() {
        return this.state;
    }

    public static JSCHeapCaptureCaptureCallback prepareJSRuntime() {
        return DEFAULT_INSTANCE;
    }

    public static onClosed triggerRequestSuccess() {
        return (onClosed) DEFAULT_INSTANCE.setPref();
    }

    @Override // o.handleMessage
    protected final Object valueOf(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = new Object[3];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            return handleMessage.read(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new JSCHeapCaptureCaptureCallback();
        } else {
            if (i2 == 4) {
                return new onClosed(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
