package o;

public final class InspectorPackagerConnectionConnection2 extends handleMessage<InspectorPackagerConnectionConnection2, JSCHeapCapture> {
    static final InspectorPackagerConnectionConnection2 INSTANCE;
    int revision;
    private int generation;
    JSCHeapCaptureHeapCapture heapCapture;

    private InspectorPackagerConnectionConnection2() {
        super();
    }

    public final int JSDevSupportDevSupportCallback() {
        return this.revision;
    }

    public static InspectorPackagerConnectionConnection2 addContentView(getCallerContext context, ForwardingCookieHandler1 handler) {
        return handleMessage.read(InspectorPackagerConnectionConnection2.INSTANCE, context, handler);
    }

    static void setHeapCapture(InspectorPackagerConnectionConnection2 connection, JSCHeapCaptureHeapCapture heapCapture) {
        // rejects null
        heapCapture.getClass();
        connection.heapCapture = heapCapture;
    }

    public static InspectorPackagerConnectionConnection2 LogBoxDialog() {
        return InspectorPackagerConnectionConnection2.INSTANCE;
    }

    // dispatches on the requested operation id
    @Override
    protected final Object valueOf(int methodId, Object first, Object second) {
        switch(methodId - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return handleMessage.read(InspectorPackagerConnectionConnection2.INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new InspectorPackagerConnectionConnection2();
            }
            case 4: {
                return new JSCHeapCapture(null);
            }
            case 5: {
                return InspectorPackagerConnectionConnection2.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final JSCHeapCaptureHeapCapture JSDevSupportJSDevSupportModule() {
        if(this.heapCapture == null) {
            return JSCHeapCaptureHeapCapture.LogBoxModule();
        }

        return this.heapCapture;
    }

    static {
        handleMessage.read(InspectorPackagerConnectionConnection2.class, INSTANCE = new InspectorPackagerConnectionConnection2());
    }

    public static JSCHeapCapture getJSHierarchy() {
        return (JSCHeapCapture)InspectorPackagerConnectionConnection2.INSTANCE.setPref();
    }
}
