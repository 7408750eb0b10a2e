/*
 * Registers a Tink key manager for KMS AEAD keys, whose key proto stores only a URI naming a key
 * held outside the process. The primitive factory reads that URI and returns the AEAD of the
 * registered KMS client that supports it. The key factory builds new keys by embedding the
 * requested format and this manager's version, 0.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;

/**
 * Key manager for {@code KmsAeadKey} keys, whose key material is held remotely.
 */
public class KmsAeadKeyHandler extends KeyTypeManager {
    KmsAeadKeyHandler() {
        super(
                KmsAeadKey.class,
                new PrimitiveFactory(Aead.class) {
                    @Override
                    public Object getPrimitive(MessageLite key) throws GeneralSecurityException {
                        return createFromKey((KmsAeadKey) key);
                    }

                    public Aead createFromKey(KmsAeadKey key) throws GeneralSecurityException {
                                                String keyUri = key.getParams().getKeyUri();
                        return KmsClients.get(keyUri).getAead(keyUri);
                    }
                });
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.REMOTE;
    }

    @Override
    public void validateKey(MessageLite key) throws GeneralSecurityException {
        checkKey((KmsAeadKey) key);
    }

    public void checkKey(KmsAeadKey key) throws GeneralSecurityException {
        // Passes the key's own version and this manager's version, 0, to the shared check.
        Validators.validateVersion(key.getVersion(), getVersion());
    }

    @Override
    public MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return parseKeyProto(byteString);
    }

    public KmsAeadKey parseKeyProto(ByteString byteString) throws InvalidProtocolBufferException {
        return KmsAeadKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        // Hands a fresh handler to the registry and passes newKeyAllowed through unchanged.
        Registry.registerKeyManager(new KmsAeadKeyHandler(), newKeyAllowed);
    }

    public int getVersion() {
        return 0;
    }

    @Override
    public KeyTypeManager.KeyFactory<KmsAeadKeyFormat, KmsAeadKey> keyFactory() {
        return new KeyTypeManager.KeyFactory(KmsAeadKeyFormat.class) {
            @Override
            public MessageLite createKey(MessageLite keyFormat) {
                return createKeyFromFormat((KmsAeadKeyFormat) keyFormat);
            }

            @Override
            public MessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
                return parseFormat(byteString);
            }

            @Override
            public void validateKeyFormat(MessageLite keyFormat) {
                checkKeyFormat((KmsAeadKeyFormat) keyFormat);
            }

            public KmsAeadKeyFormat parseFormat(ByteString byteString) throws InvalidProtocolBufferException {
                return KmsAeadKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
            }

            public KmsAeadKey createKeyFromFormat(KmsAeadKeyFormat keyFormat) {
                // Stamps the version from getVersion, so new keys always carry version 0.
                return (KmsAeadKey) KmsAeadKey.newBuilder().setParams(keyFormat)
                        .setVersion(KmsAeadKeyHandler.this.getVersion()).build();
            }

            // Nothing to validate.
            public void checkKeyFormat(KmsAeadKeyFormat keyFormat) {
            }
        };
    }
}
