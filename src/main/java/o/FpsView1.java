package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The key format of an ECIES private key: the key's parameters (o.HMRClient). The first commit
 * names it but holds no file for it.
 */
public final class FpsView1 extends GeneratedMessageLite<FpsView1, FpsViewFPSMonitorRunnable> {
    static final FpsView1 DEFAULT_INSTANCE = new FpsView1();
    HMRClient params_;

    static {
        registerDefaultInstance(FpsView1.class, DEFAULT_INSTANCE);
    }

    private FpsView1() {
    }

    public static FpsViewFPSMonitorRunnable DevSupportManagerImpl() {
        return (FpsViewFPSMonitorRunnable) DEFAULT_INSTANCE.createBuilder();
    }

    public static FpsView1 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /** The key's parameters. */
    public final HMRClient getParams() {
        return this.params_ == null ? HMRClient.getDefaultInstance() : this.params_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // One message field, params, number 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"params_"});
            case NEW_MUTABLE_INSTANCE:
                return new FpsView1();
            case NEW_BUILDER:
                return new FpsViewFPSMonitorRunnable();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<FpsView1>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
