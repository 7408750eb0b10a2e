package o;

public final class closeWebSocketQuietly extends handleMessage<closeWebSocketQuietly, sendEventToAllConnections> {
    static final closeWebSocketQuietly DEFAULT = new closeWebSocketQuietly();

    MultipartStreamReaderChunkListener chunkListener;

    getCallerContext callerContext = getCallerContext.objectDeep;

    static {
        handleMessage.read(closeWebSocketQuietly.class, DEFAULT);
    }

    private closeWebSocketQuietly() {
    }

    public static sendEventToAllConnections captureHeap() {
        return (sendEventToAllConnections) DEFAULT.setPref();
    }

    public static closeWebSocketQuietly valueOf(byte[] data, ForwardingCookieHandler1 forwardingCookieHandler) {
        return handleMessage.read(DEFAULT, data, forwardingCookieHandler);
    }

    static void access$2200(closeWebSocketQuietly message, MultipartStreamReaderChunkListener listener) {
        listener.getClass();
        message.chunkListener = listener;
    }

    @Override
    protected final Object valueOf(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return handleMessage.read(DEFAULT, "", new Object[]{"", ""});
            case 3:
                return new closeWebSocketQuietly();
            case 4:
                return new sendEventToAllConnections(null);
            case 5:
                return DEFAULT;
            default:
                return null;
        }
    }

    public final getCallerContext JSCHeapCaptureCaptureException() {
        return this.callerContext;
    }
}
