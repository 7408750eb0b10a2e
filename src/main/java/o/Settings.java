/*
 * Defines a protobuf-lite message holding an int flags field and a ByteString mode field. The
 * static block creates and registers one shared default instance. parseFrom and newBuilder both
 * start from that instance, and dynamicMethod answers the runtime's requests for instances,
 * builders and message metadata.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Settings extends GeneratedMessageLite<Settings, ConfigBuilderMessage> {
    private Settings() {
    }

    static {
        // The instance is assigned before registration so the registered default is never null.
        DEFAULT_INSTANCE = new Settings();
        registerDefaultInstance(Settings.class, Settings.DEFAULT_INSTANCE);
    }

    public static Settings parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Settings.DEFAULT_INSTANCE, data, registry);
    }

    public static ConfigBuilderMessage newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type. The builder
        // starts from the default instance's values.
        return (ConfigBuilderMessage) Settings.DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches on the requested operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0: {
                // Ordinal 0 asks for the memoized initialization state, and 1 reports it as
                // initialized. Other unlisted ordinals fall through to null.
                return Byte.valueOf(((byte) 1));
            }
            case 2: {
                return newMessageInfo(Settings.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new Settings();
            }
            case 4: {
                return new ConfigBuilderMessage(null);
            }
            case 5: {
                return Settings.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static final Settings DEFAULT_INSTANCE;
    int flags;
    /**
     * Starting from ByteString.EMPTY means getMode on a fresh instance returns an empty value
     * rather than null.
     */
    ByteString mode = ByteString.EMPTY;

    public final ByteString getMode() {
        return this.mode;
    }

    public final int getFlags() {
        int value = this.flags;
        return value;
    }

    // Resets the flags; the given value is not used.
    static void resetFlags(Settings settings, int value) {
        settings.flags = 0;
    }
}
