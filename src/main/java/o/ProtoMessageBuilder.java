/*
 * Protobuf lite builder for ProtoMessage; each setter calls copyOnWrite before changing the
 * instance, so the default or an already built message is not mutated, then returns the builder
 * for chaining.
 */
package o;

public final class ProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessage, ProtoMessageBuilder>
{

    public final ProtoMessageBuilder setMode(Mode mode)
    {
        copyOnWrite();
        ((ProtoMessage)instance).mode = mode;
        return this;
    }

    public final ProtoMessageBuilder setIntValue(int i)
    {
        copyOnWrite();
        ProtoMessage.access$3000((ProtoMessage)instance, i);
        return this;
    }

    private ProtoMessageBuilder()
    {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    ProtoMessageBuilder(BuilderToken token)
    {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
