package o;

public final class HMRClient extends LiteMessage<HMRClient, DoubleTapReloadRecognizer1> {
    static final HMRClient DEFAULT_INSTANCE = new HMRClient();
    InspectorPackagerConnectionBundleStatus bundleStatus;
    RecognizerMessage recognizer;
    int level;

    public static DoubleTapReloadRecognizer1 newBuilder() {
        return (DoubleTapReloadRecognizer1) DEFAULT_INSTANCE.setPref();
    }

    // Setters used by the builder.
    static void access$2200(HMRClient client, RecognizerMessage recognizer) {
        recognizer.getClass();
        client.recognizer = recognizer;
    }

    static void access$3000(HMRClient client, DevSupportManagerImpl level) {
        client.level = level.getNumber();
    }

    static void access$3100(HMRClient client, InspectorPackagerConnectionBundleStatus bundleStatus) {
        bundleStatus.getClass();
        client.bundleStatus = bundleStatus;
    }

    public final DevSupportManagerImpl getLevel() {
        DevSupportManagerImpl optimizationLevel = DevSupportManagerImpl.getOptimizationLevel(this.level);
        return optimizationLevel == null ? DevSupportManagerImpl.UNRECOGNIZED : optimizationLevel;
    }

    public final InspectorPackagerConnectionBundleStatus handleDisconnect() {
        InspectorPackagerConnectionBundleStatus inspectorPackagerConnectionBundleStatus = this.bundleStatus;
        return inspectorPackagerConnectionBundleStatus == null ? InspectorPackagerConnectionBundleStatus.onClosed() : inspectorPackagerConnectionBundleStatus;
    }

    public final RecognizerMessage registerBundle() {
        RecognizerMessage message = this.recognizer;
        return message == null ? RecognizerMessage.getDefaultInstance() : message;
    }

    private HMRClient() {
    }

    // Dispatches the message operation selected by index.
    @Override // o.LiteMessage
    protected final Object valueOf(int i, Object obj, Object obj2) {
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DoubleTapReloadRecognizer1(null);
                }
                return new HMRClient();
            }
            Object[] objects = {"", "", ""};
            return LiteMessage.read(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public static HMRClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LiteMessage.read(HMRClient.class, DEFAULT_INSTANCE);
    }
}
