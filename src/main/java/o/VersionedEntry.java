/*
 * Protocol-buffer lite message with two fields, an int version (number 1) and a byte-string
 * keyValue (number 2), on the shaded protobuf runtime. Values go in only through a Builder, which
 * copies its message on write before calling the private setters, or through parseFrom. The
 * runtime reaches the class through dynamicMethod, which returns new instances, the builder, the
 * field layout, the shared default instance and a lazily made parser. The static block registers
 * that default instance.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedEntry extends GeneratedMessageLite<VersionedEntry, VersionedEntry.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedEntry DEFAULT_INSTANCE = new VersionedEntry();
    /**
     * Built on the first GET_PARSER request. volatile ensures that other threads see a fully built
     * parser under the double-checked locking below.
     */
    private static volatile Parser<VersionedEntry> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_;
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VersionedEntry.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            // copyOnWrite gives the builder its own message before a change, so the default
            // instance and messages already built stay untouched.
            copyOnWrite();
            ((VersionedEntry) this.instance).setVersion(version);
            return this;
        }

        public Builder setKeyValue(ByteString keyValue) {
            copyOnWrite();
            ((VersionedEntry) this.instance).setKeyValue(keyValue);
            return this;
        }
    }

    private VersionedEntry() {
        // Starts from ByteString.EMPTY, so an unset key value reads as empty rather than null.
        this.keyValue_ = ByteString.EMPTY;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString value) {
        if (value != null) {
            this.keyValue_ = value;
            return;
        }
        // Null is rejected with NullPointerException, and the field keeps its old value.
        throw new NullPointerException();
    }

    public static VersionedEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parses against DEFAULT_INSTANCE; malformed bytes throw InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds the fields by these names, listed by field number: version,
                // then keyValue. Renaming a field without updating this list breaks parsing and
                // serializing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionedEntry> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VersionedEntry.class) {
                        // Reread inside the lock, so two threads racing here create only one
                        // parser.
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: with no required fields the message always counts as initialized, and
                // the SET case has nothing to store.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs when the class loads, before any parse, so the runtime can look up the default
        // instance by class.
        GeneratedMessageLite.registerDefaultInstance(VersionedEntry.class, DEFAULT_INSTANCE);
    }
}
