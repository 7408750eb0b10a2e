/*
 * Protobuf-lite message class carrying one string, description, which starts empty. A shared
 * default instance is registered with the runtime in the static initializer, and parseFrom decodes
 * bytes against it. The runtime calls dynamicMethod for schema, instance, builder and
 * default-instance requests, dispatched by the MethodToInvoke ordinal.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class onReportSuccess
extends GeneratedMessageLite<onReportSuccess, setExceptionDetails> {
    static final onReportSuccess DEFAULT_INSTANCE = new onReportSuccess();
    private String description = "";

    private onReportSuccess() {
    }

    static {
        registerDefaultInstance(onReportSuccess.class, DEFAULT_INSTANCE);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message.
     */
    public static onReportSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        // In the protobuf-lite enum, ordinal 2 asks for the message info, 3 for a new mutable
        // instance, 4 for a builder and 5 for the default instance; ordinals not listed return
        // null.
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new setExceptionDetails(null);
            }
            case 3: {
                return new onReportSuccess();
            }
            case 2: {
                Object[] fields = new Object[]{""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            // Ordinal 0, the memoized is-initialized query, falls out of the switch and gets 1, so
            // the message always reports itself initialized.
            case 0: 
        }
        return (byte)1;
    }

    public final String getDescription() {
        return this.description;
    }

    public static onReportSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
