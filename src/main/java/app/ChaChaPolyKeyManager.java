/*
 * Registers a ChaCha20-Poly1305 key type with Tink's Registry. It parses serialized
 * ChaCha20Poly1305Key protos and requires version 0 with exactly 32 key bytes. The primitive
 * factory turns a key's raw bytes into a ChaChaPolyAead. The nested key factory makes fresh random
 * keys and offers two templates that differ only in output prefix. register adds the manager first
 * and then calls ChaChaPolyRegistration.register().
 */
package app;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.AeadCipher;

/**
 * Builds ChaChaPolyAead primitives from the raw key bytes of a ChaCha20Poly1305Key.
 */
public class ChaChaPolyKeyManager extends KeyTypeManager {
    /**
     * The primitive factory links the stored key class to the AeadCipher primitive; getPrimitive
     * casts its message to ChaCha20Poly1305Key, so it must be given that type.
     */
    ChaChaPolyKeyManager() {
        super(ChaCha20Poly1305Key.class, new PrimitiveFactory(AeadCipher.class) {
            @Override
            public Object getPrimitive(MessageLite message) throws GeneralSecurityException {
                return createAead((ChaCha20Poly1305Key) message);
            }

            public AeadCipher createAead(ChaCha20Poly1305Key key) throws GeneralSecurityException {
                // No length check happens here; the 32-byte rule lives in validateKey.
                return new ChaChaPolyAead(key.getKeyValue().toByteArray());
            }
        });
    }

    /**
     * Version 0 is checked against each key's version in validateKey and is written into every key
     * that createKey makes.
     */
    public int getVersion() {
        return 0;
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    /**
     * Precondition for use: the key value must be exactly 32 bytes, so a 16-byte key throws here
     * after the version check passes.
     */
    public void validateKey(ChaCha20Poly1305Key key) throws GeneralSecurityException {
        Validators.validateVersion(key.getVersion(), getVersion());
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    /**
     * allowNewKeys goes straight to the Registry, which uses it to decide whether this manager may
     * generate new keys.
     */
    public static void register(boolean allowNewKeys) throws GeneralSecurityException {
        Registry.registerKeyManager(new ChaChaPolyKeyManager(), allowNewKeys);
        ChaChaPolyRegistration.register();
    }

    @Override
    public MessageLite parseKey(ByteString bytes) throws InvalidProtocolBufferException {
        return parseKeyBytes(bytes);
    }

    /**
     * Bridges the untyped registry call to the typed check; a message of another type fails the
     * cast.
     */
    @Override
    public void validateKey(MessageLite message) throws GeneralSecurityException {
        validateKey((ChaCha20Poly1305Key) message);
    }

    public ChaCha20Poly1305Key parseKeyBytes(ByteString bytes) throws InvalidProtocolBufferException {
        // With the empty extension registry, no proto extensions are recognized while parsing.
        return ChaCha20Poly1305Key.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public KeyTypeManager.KeyFactory<ChaCha20Poly1305KeyFormat, ChaCha20Poly1305Key> keyFactory() {
        return new KeyTypeManager.KeyFactory(ChaCha20Poly1305KeyFormat.class) {
            public ChaCha20Poly1305Key createKey(ChaCha20Poly1305KeyFormat format) {
                // The format argument is never read: every key gets this manager's version and 32
                // bytes from Random.randBytes.
                return (ChaCha20Poly1305Key) ChaCha20Poly1305Key.newBuilder().setVersion(ChaChaPolyKeyManager.this.getVersion()).setKeyValue(ByteString.copyFrom(Random.randBytes(32))).build();
            }

            // Accepts every format, since createKey takes nothing from it.
            public void validateFormat(ChaCha20Poly1305KeyFormat format) {
            }

            public ChaCha20Poly1305KeyFormat parseFormatBytes(ByteString bytes) throws InvalidProtocolBufferException {
                return ChaCha20Poly1305KeyFormat.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public void validateKeyFormat(MessageLite message) {
                validateFormat((ChaCha20Poly1305KeyFormat) message);
            }

            @Override
            public MessageLite createKey(MessageLite message) {
                return createKey((ChaCha20Poly1305KeyFormat) message);
            }

            @Override
            public MessageLite parseKeyFormat(ByteString bytes) throws InvalidProtocolBufferException {
                return parseFormatBytes(bytes);
            }

            @Override
            public Map<String, KeyTypeManager.KeyFactory.KeyFormat<ChaCha20Poly1305KeyFormat>> keyFormats() {
                // Both entries use the default format and differ only in output prefix, TINK
                // versus RAW; the returned map cannot be modified.
                HashMap hashMap = new HashMap();
                hashMap.put("CHACHA20_POLY1305", new KeyTypeManager.KeyFactory.KeyFormat(ChaCha20Poly1305KeyFormat.getDefaultInstance(), KeyTemplate.OutputPrefixType.TINK));
                hashMap.put("CHACHA20_POLY1305_RAW", new KeyTypeManager.KeyFactory.KeyFormat(ChaCha20Poly1305KeyFormat.getDefaultInstance(), KeyTemplate.OutputPrefixType.RAW));
                return Collections.unmodifiableMap(hashMap);
            }
        };
    }
}
