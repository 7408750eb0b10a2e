package o;

public final class stackFrameToJson extends handleMessage<stackFrameToJson, RedBoxDialog2> {
    static final stackFrameToJson DEFAULT_INSTANCE = new stackFrameToJson();
    int bitField0;
    RedBoxDialog3 frameDetails;

    static {
        handleMessage.read(stackFrameToJson.class, stackFrameToJson.DEFAULT_INSTANCE);
    }

    private stackFrameToJson() {
        super();
    }

    public static RedBoxDialog2 DevBundleDownloadListener() {
        return (RedBoxDialog2)stackFrameToJson.DEFAULT_INSTANCE.setPref();
    }

    public static stackFrameToJson access001(getCallerContext context, ForwardingCookieHandler1 handler) {
        return handleMessage.read(stackFrameToJson.DEFAULT_INSTANCE, context, handler);
    }

    static void access$2200(stackFrameToJson json, RedBoxDialog3 frameDetails) {
        frameDetails.getClass();
        json.frameDetails = frameDetails;
    }

    public final RedBoxDialog3 WebsocketJavaScriptExecutorJSExecutorConnectCallback() {
        RedBoxDialog3 details = this.frameDetails;
        return details == null ? RedBoxDialog3.DevSupportManager() : details;
    }

    @Override  // o.handleMessage
    protected final Object valueOf(int method, Object input, Object extra) {
        int index = method - 1;
        if(index != 0) {
            if(index != 2) {
                if(index != 3) {
                    if(index != 4) {
                        if(index != 5) {
                            return null;
                        }

                        return stackFrameToJson.DEFAULT_INSTANCE;
                    }

                    return new RedBoxDialog2(null);
                }

                return new stackFrameToJson();
            }

            Object[] objects = {"", ""};
            return handleMessage.read(stackFrameToJson.DEFAULT_INSTANCE, "", objects);
        }

        return (byte) 1;
    }

    public final int WindowOverlayCompat() {
        return this.bitField0;
    }

    static void access$3000(stackFrameToJson json, int value) {
        json.bitField0 = 0;
    }
}
