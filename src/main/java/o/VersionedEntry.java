package o;

public final class VersionedEntry extends MessageBase<VersionedEntry, VersionedEntry.Builder> implements MessageAccessor {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedEntry DEFAULT_INSTANCE = new VersionedEntry();
    private static volatile Parser<VersionedEntry> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private KeyType keyValue_;
    private int version_;

    public static final class Builder extends MessageBase.Builder<VersionedEntry, Builder> implements MessageAccessor {
        private Builder() {
            super(VersionedEntry.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            copyOnWrite();
            ((VersionedEntry) this.instance).setVersion(version);
            return this;
        }

        public Builder setKeyValue(KeyType keyValue) {
            copyOnWrite();
            ((VersionedEntry) this.instance).setKeyValue(keyValue);
            return this;
        }
    }

    private VersionedEntry() {
        this.keyValue_ = KeyType.EMPTY;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public KeyType getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(KeyType value) {
        if (value != null) {
            this.keyValue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static VersionedEntry parseFrom(KeyType data, ExtensionLookup extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionedEntry> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VersionedEntry.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MessageBase.registerDefault(VersionedEntry.class, DEFAULT_INSTANCE);
    }
}
