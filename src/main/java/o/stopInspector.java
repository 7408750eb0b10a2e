/*
 * Protocol buffer lite message holding an optional ReloadAppAction and an int bit field, built
 * through ReloadAppActionBuilder. The static block registers the default instance, which
 * parseFrom, newBuilder and dynamicMethod all rely on. Fields change only through the static
 * package-level setters.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class stopInspector extends GeneratedMessageLite<stopInspector, ReloadAppActionBuilder>
{

    static final stopInspector DEFAULT_INSTANCE;
    int bitField0_;
    ReloadAppAction settings_;

    private stopInspector()
    {
    }

    public static ReloadAppActionBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static void setSettings(stopInspector inspector, ReloadAppAction settings)
    {
        // Rejects a null value.
        settings.getClass();
        inspector.settings_ = settings;
    }

    public static stopInspector parseFrom(ByteString context, ExtensionRegistryLite handler) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, context, handler);
    }

    public final int getFlags()
    {
        return bitField0_;
    }

    static void setFlags(stopInspector inspector, int i)
    {
        inspector.bitField0_ = i;
    }

    /**
     * Never returns null: an unset field yields ReloadAppAction's default instance.
     */
    public final ReloadAppAction getSettings()
    {
        ReloadAppAction settings = settings_;
        if(settings == null)
        {
            return ReloadAppAction.getDefaultInstance();
        } else
        {
            return settings;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj1)
    {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke. 0 reports the memoized initialized
        // state as 1, and 2 builds the message info. 3 makes a new instance, 4 a new builder, and
        // 5 returns the default instance.
        switch(method.ordinal())
        {
        default:
            return null;

        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            Object[] objects = {"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new stopInspector();

        case 4:
            return new ReloadAppActionBuilder(null);

        case 5:
            return DEFAULT_INSTANCE;
        }
    }

    static 
    {
        DEFAULT_INSTANCE = new stopInspector();
        registerDefaultInstance(stopInspector.class, DEFAULT_INSTANCE);
    }
}
