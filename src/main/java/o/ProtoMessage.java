package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message of a mode and an int, which the builder o/ProtoMessageBuilder fills; the first commit
 * names it but holds no file for it, nor the layout of its fields.
 */
public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, ProtoMessageBuilder> {
    static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    Mode mode;
    int intValue;

    private ProtoMessage() {
    }

    static void access$3000(ProtoMessage message, int value) {
        message.intValue = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("not in the first commit: ProtoMessage's field layout");
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
