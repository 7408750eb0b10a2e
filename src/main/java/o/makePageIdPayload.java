/*
 * Protobuf-lite message holding a status int, two ByteString values and an HMRClient; it is built
 * through handleWrappedEvent and parsed from bytes. A single DEFAULT_INSTANCE, created in the
 * static block, is registered with GeneratedMessageLite. That instance backs parsing, builder
 * creation and the fallback for an unset client. The runtime drives construction and schema lookup
 * through dynamicMethod, while the static helpers let code in this package set fields directly.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class makePageIdPayload extends GeneratedMessageLite<makePageIdPayload, handleWrappedEvent> {
    static final makePageIdPayload DEFAULT_INSTANCE;
    int status;
    ByteString secondaryValue = ByteString.EMPTY;
    ByteString primaryValue = ByteString.EMPTY;
    HMRClient client;

    static {
        // Both parseFrom and newBuilder start from this instance, so it is created and registered
        // as the class loads.
        makePageIdPayload instance = new makePageIdPayload();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(makePageIdPayload.class, instance);
    }

    private makePageIdPayload() {
    }

    public static makePageIdPayload parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static handleWrappedEvent newBuilder() {
        return (handleWrappedEvent) DEFAULT_INSTANCE.createBuilder();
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
        // An unset client reads as HMRClient's default instance rather than null.
        return client == null ? HMRClient.getDefaultInstance() : client;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 asks for the memoized initialized
        // flag (1 means initialized), 2 for message info, 3 for a new instance, 4 for a builder
        // and 5 for the default instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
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

    public final ByteString getSecondaryValue() {
        return secondaryValue;
    }

    public final ByteString getPrimaryValue() {
        return primaryValue;
    }

    public final int getStatus() {
        return status;
    }

    static void clearStatus(makePageIdPayload payload, int value) {
        payload.status = value;
    }
}
