/*
 * Registers a Tink key manager for KMS AEAD keys, whose key proto stores only a URI naming a key
 * held outside the process. The primitive factory reads that URI and returns KeyData whose type
 * URL and value are both the URI. The key factory builds new keys by embedding the requested
 * format and this manager's version, 0.
 */
package o;

/**
 * Key manager for {@code KmsAeadKey} keys, whose key material is held remotely.
 */
public class KmsAeadKeyHandler extends KeyManagerBase {
    KmsAeadKeyHandler() {
        super(
                KeyProto.class,
                new PrimitiveFactory(KeyData.class) {
                    @Override
                    public Object getPrimitive(ProtoMessage key) {
                        return createFromKey((KeyProto) key);
                    }

                    public KeyData createFromKey(KeyProto key) {
                        // The key's value bytes are decoded as a UTF-8 URI string.
                        String keyUri = key.getValue().toStringUtf8();
                        return KeyDataBuilder.setTypeUrl(keyUri).setValue(keyUri);
                    }
                });
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public KeyDescriptor.KeyMaterialType getKeyMaterialType() {
        return KeyDescriptor.KeyMaterialType.REMOTE;
    }

    @Override
    public void validateKey(ProtoMessage key) {
        checkKey((KeyProto) key);
    }

    public void checkKey(KeyProto key) {
        // Passes the key's own version and this manager's version, 0, to the shared check.
        Validators.validateVersion(key.getVersion(), getVersion());
    }

    @Override
    public ProtoMessage parseKey(ByteString byteString) {
        return parseKeyProto(byteString);
    }

    public KeyProto parseKeyProto(ByteString byteString) {
        return KeyProto.parseFrom(byteString, ParseRegistry.empty());
    }

    public static void register(boolean newKeyAllowed) {
        // Hands a fresh handler to the registry and passes newKeyAllowed through unchanged.
        KeyRegistry.registerKeyManager(new KmsAeadKeyHandler(), newKeyAllowed);
    }

    public int getVersion() {
        return 0;
    }

    @Override
    public KeyManagerBase.KeyFactory<KeyFormat, KeyProto> getKeyFactory() {
        return new KeyManagerBase.KeyFactory(KeyFormat.class) {
            @Override
            public ProtoMessage createKey(ProtoMessage keyFormat) {
                return createKeyFromFormat((KeyFormat) keyFormat);
            }

            @Override
            public ProtoMessage parseKeyFormat(ByteString byteString) {
                return parseFormat(byteString);
            }

            @Override
            public void validateKeyFormat(ProtoMessage keyFormat) {
                checkKeyFormat((KeyFormat) keyFormat);
            }

            public KeyFormat parseFormat(ByteString byteString) {
                return KeyFormat.parseFrom(byteString, ParseRegistry.empty());
            }

            public KeyProto createKeyFromFormat(KeyFormat keyFormat) {
                // Stamps the version from getVersion, so new keys always carry version 0.
                return (KeyProto) KeyProto.newBuilder().setKeyFormat(keyFormat)
                        .setVersion(KmsAeadKeyHandler.this.getVersion()).build();
            }

            // Nothing to validate.
            public void checkKeyFormat(KeyFormat keyFormat) {
            }
        };
    }
}
