package app;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

/**
 * What app.KeysetWrapper asks of a keyset: its description without key material, and the check
 * that it can make primitives. The first commit names it but holds no file for it; the served Tink
 * keeps its own copy package-private.
 */
final class KeysetUtil {
    private KeysetUtil() {
    }

    /** The primary key id and, per key, its type, status, output prefix and id. */
    static KeysetInfo getKeysetInfo(Keyset keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.getPrimaryKeyId());
        for (Keyset.Key key : keyset.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId())
                    .build());
        }
        return info.build();
    }

    /**
     * Every enabled key has key data, a known output prefix and a known status; at least one key is
     * enabled; exactly one enabled key is the primary, unless all keys hold public key material.
     */
    static void validate(Keyset keyset) throws GeneralSecurityException {
        int primaryKeyId = keyset.getPrimaryKeyId();
        boolean hasPrimaryKey = false;
        boolean onlyPublicKeys = true;
        int enabledKeys = 0;
        for (Keyset.Key key : keyset.getKeyList()) {
            if (key.getStatus() != KeyStatusType.ENABLED) {
                continue;
            }
            if (!key.hasKeyData()) {
                throw new GeneralSecurityException("key " + key.getKeyId() + " has no key data");
            }
            if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("key " + key.getKeyId() + " has unknown prefix");
            }
            if (key.getKeyId() == primaryKeyId) {
                if (hasPrimaryKey) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                hasPrimaryKey = true;
            }
            if (key.getKeyData().getKeyMaterialType() != KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC) {
                onlyPublicKeys = false;
            }
            enabledKeys++;
        }
        if (enabledKeys == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        if (!hasPrimaryKey && !onlyPublicKeys) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
    }
}
