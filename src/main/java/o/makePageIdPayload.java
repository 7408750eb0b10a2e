package o;

public final class makePageIdPayload extends handleMessage<makePageIdPayload, handleWrappedEvent> {
    static final makePageIdPayload DEFAULT_INSTANCE;
    int status;
    getCallerContext secondaryValue = getCallerContext.objectDeep;
    getCallerContext primaryValue = getCallerContext.objectDeep;
    HMRClient client;

    static {
        makePageIdPayload instance = new makePageIdPayload();
        DEFAULT_INSTANCE = instance;
        handleMessage.read(makePageIdPayload.class, instance);
    }

    private makePageIdPayload() {
    }

    public static makePageIdPayload parseFrom(getCallerContext data, ForwardingCookieHandler1 registry) {
        return handleMessage.read(DEFAULT_INSTANCE, data, registry);
    }

    public static handleWrappedEvent newBuilder() {
        return (handleWrappedEvent) DEFAULT_INSTANCE.setPref();
    }

    static void setClient(makePageIdPayload payload, HMRClient client) {
        // throws on a null client
        client.getClass();
        payload.client = client;
    }

    public static makePageIdPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final HMRClient getClient() {
        HMRClient client = this.client;
        return client == null ? HMRClient.getDefaultInstance() : client;
    }

    @Override // o.handleMessage
    protected final Object valueOf(int method, Object argument, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", ""};
                return handleMessage.read(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new makePageIdPayload();
            case 4:
                return new handleWrappedEvent(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final getCallerContext getSecondaryValue() {
        return secondaryValue;
    }

    public final getCallerContext getPrimaryValue() {
        return primaryValue;
    }

    public final int getStatus() {
        return status;
    }

    static void clearStatus(makePageIdPayload payload, int value) {
        payload.status = 0;
    }
}
