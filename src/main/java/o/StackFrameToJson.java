/*
 * Protobuf lite message with an int bit field and an optional FrameDetails submessage. Instances
 * come from parseFrom or newBuilder, both based on the shared default instance. The static setters
 * in the package let StackFrameToJsonBuilder edit the message it holds, and dynamicMethod answers
 * the runtime's requests for instances, builders, the schema and the default.
 */
package o;

public final class StackFrameToJson extends com.google.protobuf.GeneratedMessageLite<StackFrameToJson, StackFrameToJsonBuilder> {
    /**
     * The default instance is created in the field initializer, so it exists before the static
     * block registers it.
     */
    static final StackFrameToJson DEFAULT_INSTANCE = new StackFrameToJson();
    int bitField0;
    FrameDetails frameDetails;

    static {
        registerDefaultInstance(StackFrameToJson.class, DEFAULT_INSTANCE);
    }

    private StackFrameToJson() {
    }

    public static StackFrameToJsonBuilder newBuilder() {
        // The cast holds because createBuilder gets its builder from the builder case of
        // dynamicMethod, which returns a StackFrameToJsonBuilder.
        return (StackFrameToJsonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StackFrameToJson parseFrom(com.google.protobuf.ByteString input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static void setFrameDetails(StackFrameToJson message, FrameDetails frameDetails) {
        // getClass throws NullPointerException on null, so a null FrameDetails is rejected before
        // anything is assigned.
        frameDetails.getClass();
        message.frameDetails = frameDetails;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result;
        // Cases follow the MethodToInvoke ordinals. 0 reports the message as initialized, 2 builds
        // the schema info, 3 makes a new mutable message, 4 a builder, and 5 returns the default
        // instance; every other ordinal gives null.
        switch(method.ordinal()) {
            case 0: {
                result = (byte)1;
                break;
            }
            case 1: {
                result = null;
                break;
            }
            case 2: {
                secondArg = new Object[]{"", ""};
                result = newMessageInfo(StackFrameToJson.DEFAULT_INSTANCE, "", ((Object[])secondArg));
                break;
            }
            case 3: {
                result = new StackFrameToJson();
                break;
            }
            case 4: {
                result = new StackFrameToJsonBuilder(null);
                break;
            }
            case 5: {
                result = StackFrameToJson.DEFAULT_INSTANCE;
                break;
            }
            default: {
                result = null;
            }
        }

        return result;
    }

    public final FrameDetails getFrameDetails() {
        // Never returns null: an unset submessage reads as FrameDetails' default instance.
        FrameDetails details = this.frameDetails == null ? FrameDetails.getDefaultInstance() : this.frameDetails;
        return details;
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    // The value argument is ignored; the field is always reset to 0.
    static void setBitField0(StackFrameToJson message, int value) {
        message.bitField0 = 0;
    }
}
