package app;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds ChaChaPolyAead primitives from the raw key bytes of a ChaChaPolyKeyProto.
 */
public class ChaChaPolyKeyManager extends TypedKeyManager {
    ChaChaPolyKeyManager() {
        super(ChaChaPolyKeyProto.class, new PrimitiveProvider(AeadCipher.class) {
            @Override
            public Object getPrimitive(ProtoMessage message) {
                // The cast throws ClassCastException if a message of another key type is passed
                // in.
                return createAead((ChaChaPolyKeyProto) message);
            }

            public AeadCipher createAead(ChaChaPolyKeyProto key) {
                return new ChaChaPolyAead(key.getKeyValue().toByteArray());
            }
        });
    }

    public int getVersion() {
        return 0;
    }

    @Override
    public KeyDataProto.MaterialType keyMaterialType() {
        return KeyDataProto.MaterialType.SYMMETRIC;
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    public void validateKey(ChaChaPolyKeyProto key) throws GeneralSecurityException {
        // The key's version is checked against getVersion(), which is always 0.
        KeyValidators.validateVersion(key.getVersion(), getVersion());
        // Only 32-byte key values pass; a 16-byte value is rejected even when its version is
        // accepted.
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    public static void register(boolean allowNewKeys) {
        // allowNewKeys goes straight to the registry, and ChaChaPolyRegistration.register() runs
        // only after the manager is registered.
        KeyRegistry.registerKeyManager(new ChaChaPolyKeyManager(), allowNewKeys);
        ChaChaPolyRegistration.register();
    }

    @Override
    public ProtoMessage parseKey(ProtoBytes bytes) {
        return parseKeyBytes(bytes);
    }

    @Override
    public void validateKeyMessage(ProtoMessage message) throws GeneralSecurityException {
        validateKey((ChaChaPolyKeyProto) message);
    }

    public ChaChaPolyKeyProto parseKeyBytes(ProtoBytes bytes) {
        return ChaChaPolyKeyProto.parseFrom(bytes, ExtensionRegistry.getDefault());
    }

    @Override
    public TypedKeyManager.KeyFactory<ChaChaPolyKeyFormat, ChaChaPolyKeyProto> keyFactory() {
        return new TypedKeyManager.KeyFactory(ChaChaPolyKeyFormat.class) {
            public ChaChaPolyKeyProto createKey(ChaChaPolyKeyFormat format) {
                // Every new key gets version 0 and 32 fresh random bytes, so it always passes
                // validateKey. The format's content is not read.
                return (ChaChaPolyKeyProto) ChaChaPolyKeyProto.newBuilder().setVersion(ChaChaPolyKeyManager.this.getVersion()).setKeyValue(ProtoBytes.copyFrom(RandomBytes.generate(32))).build();
            }

            public void validateFormat(ChaChaPolyKeyFormat format) {
            }

            public ChaChaPolyKeyFormat parseFormatBytes(ProtoBytes bytes) {
                return ChaChaPolyKeyFormat.parseFrom(bytes, ExtensionRegistry.getDefault());
            }

            @Override
            public void validateFormatMessage(ProtoMessage message) {
                validateFormat((ChaChaPolyKeyFormat) message);
            }

            @Override
            public ProtoMessage createKeyMessage(ProtoMessage message) {
                return createKey((ChaChaPolyKeyFormat) message);
            }

            @Override
            public ProtoMessage parseFormat(ProtoBytes bytes) {
                return parseFormatBytes(bytes);
            }

            @Override
            public Map<String, TypedKeyManager.KeyFactory.KeyFormatEntry<ChaChaPolyKeyFormat>> keyFormats() {
                HashMap hashMap = new HashMap();
                // Both templates share the same default format and differ only in output prefix,
                // TINK or RAW.
                hashMap.put("CHACHA20_POLY1305", new TypedKeyManager.KeyFactory.KeyFormatEntry(ChaChaPolyKeyFormat.getDefaultInstance(), KeyTemplateProto.OutputPrefix.TINK));
                hashMap.put("CHACHA20_POLY1305_RAW", new TypedKeyManager.KeyFactory.KeyFormatEntry(ChaChaPolyKeyFormat.getDefaultInstance(), KeyTemplateProto.OutputPrefix.RAW));
                // Callers get a read-only view, so put on the returned map throws
                // UnsupportedOperationException.
                return Collections.unmodifiableMap(hashMap);
            }
        };
    }
}
