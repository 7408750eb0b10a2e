/*
 * Protocol buffer lite message that holds an int version as field 1 and a byte string keyValue as
 * field 2. Callers cannot change a message directly, because the setters are private and are
 * reached only through Builder. The protobuf runtime builds, parses and describes the message
 * through dynamicMethod. That method returns fresh instances, builders, the shared default
 * instance or a lazily created parser. parseFrom and newBuilder both start from DEFAULT_INSTANCE,
 * which the static block registers with the runtime when the class loads.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedKeyValue extends GeneratedMessageLite<VersionedKeyValue,
        VersionedKeyValue.Builder> implements VersionedKeyValueOrBuilder {
    private VersionedKeyValue() {}
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds 0 until a builder sets it.
     */
    private int version_;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Starts as the empty byte string, so getKeyValue never returns null, and setKeyValue rejects
     * null to keep that rule.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    /**
     * @return The version.
     */
    public int getVersion() {
        return version_;
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(int value) {
        
        version_ = value;
    }
    /**
     * @return The keyValue.
     */
    public ByteString getKeyValue() {
        return keyValue_;
    }
    /**
     * @param value The keyValue to set.
     */
    private void setKeyValue(ByteString value) {
        // throws on null
        value.getClass();
  
        keyValue_ = value;
    }

    public static VersionedKeyValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parses data against the schema of DEFAULT_INSTANCE, resolving extensions from
        // extensionRegistry; malformed bytes throw InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder reaches dynamicMethod with NEW_BUILDER, so the cast to Builder holds.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VersionedKeyValue,
                    Builder> implements VersionedKeyValueOrBuilder {
        // Construct using VersionedKeyValue.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            // Gives the builder its own mutable copy first, so a message already built from it is
            // not changed by this setter.
            copyOnWrite();
            ((VersionedKeyValue) instance).setVersion(value);
            return this;
        }

        /**
         * @param value The keyValue to set.
         * @return This builder for chaining.
         */
        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            ((VersionedKeyValue) instance).setKeyValue(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value not matched here falls out of the switch and throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedKeyValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime resolves these names reflectively, so they must match the private
                // field names exactly.
                Object[] objects = new Object[] {
                        "version_",
                        "keyValue_",
                };
                String info = "";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // checked again under the class lock, so only one parser is ever stored.
                Parser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VersionedKeyValue>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized in every case, because it declares no
                // required fields to check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VersionedKeyValue DEFAULT_INSTANCE;
    static {
        // Created and registered during class initialization, before parseFrom or newBuilder can
        // use it.
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VersionedKeyValue.class, defaultInstance);
    }


    private static volatile Parser<VersionedKeyValue> PARSER;


}
