package o;

public final class ProtoMessageBuilder extends MessageBuilder<ProtoMessage, ProtoMessageBuilder>
{

    public final ProtoMessageBuilder setMode(Mode mode)
    {
        // Once built, the instance is copied before any change so that the built message is left
        // unchanged.
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ((ProtoMessage)instance).mode = mode;
        return this;
    }

    public final ProtoMessageBuilder setIntValue(int i)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }
        ProtoMessage.access$3000((ProtoMessage)instance, 0);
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
