/*
 * Chooses the symmetric cipher for an ECIES key from its template. The constructor reads the
 * template's type URL and serialized key format once, which fixes the key length the key
 * derivation must produce. getAeadOrDaead later builds the cipher from derived bytes of exactly
 * that length. Only AES-GCM, AES-CTR with HMAC and AES-SIV are accepted, and any other type fails
 * during construction.
 */
package o;

import com.google.crypto.tink.aead.AeadKeyTemplates;
import com.google.crypto.tink.daead.DeterministicAeadKeyTemplates;
import com.google.crypto.tink.hybrid.subtle.AeadOrDaead;
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.AesSiv;
import com.google.crypto.tink.subtle.EciesAeadHkdfDemHelper;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * The data encapsulation of an ECIES key: makes the AES-GCM, AES-CTR-HMAC or AES-SIV cipher that
 * the key template (o.getStack) names from the symmetric key that the key exchange derives. The
 * first commit names it but holds no file for it.
 */
final class hideSplitBundleDevLoadingView implements EciesAeadHkdfDemHelper {
    /**
     * typeUrl picks the cipher again in getAeadOrDaead. ctrHmacFormat is non-null only for the
     * CTR-HMAC type, and that is how GCM and CTR-HMAC are told apart later.
     */
    private final String typeUrl;
    private final AesCtrHmacAeadKeyFormat ctrHmacFormat;
    private final int symmetricKeySize;

    hideSplitBundleDevLoadingView(getStack template) throws GeneralSecurityException {
        this.typeUrl = template.onReportError();
        // The bytes are parsed as the key format proto of the matched type. A parse failure
        // becomes a GeneralSecurityException.
        byte[] format = template.setExceptionDetails().toByteArray();
        try {
            if (this.typeUrl.equals(AeadKeyTemplates.AES128_GCM.getTypeUrl())) {
                this.ctrHmacFormat = null;
                this.symmetricKeySize = AesGcmKeyFormat.parseFrom(format).getKeySize();
            } else if (this.typeUrl.equals(AeadKeyTemplates.AES128_CTR_HMAC_SHA256.getTypeUrl())) {
                this.ctrHmacFormat = AesCtrHmacAeadKeyFormat.parseFrom(format);
                // The derived key must cover both keys: for example, a 16-byte AES key and a
                // 32-byte HMAC key need 48 bytes.
                this.symmetricKeySize = this.ctrHmacFormat.getAesCtrKeyFormat().getKeySize()
                        + this.ctrHmacFormat.getHmacKeyFormat().getKeySize();
            } else if (this.typeUrl.equals(DeterministicAeadKeyTemplates.AES256_SIV.getTypeUrl())) {
                this.ctrHmacFormat = null;
                this.symmetricKeySize = AesSivKeyFormat.parseFrom(format).getKeySize();
            } else {
                // This exception is thrown inside the try but escapes it, since the catch takes
                // only InvalidProtocolBufferException.
                throw new GeneralSecurityException("unsupported AEAD DEM key type: " + this.typeUrl);
            }
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid KeyFormat protobuf", e);
        }
    }

    @Override
    public int getSymmetricKeySizeInBytes() {
        return this.symmetricKeySize;
    }

    @Override
    public AeadOrDaead getAeadOrDaead(byte[] symmetricKey) throws GeneralSecurityException {
        // A key of any other length would be split at the wrong point or rejected by the cipher,
        // so it is refused here.
        if (symmetricKey.length != this.symmetricKeySize) {
            throw new GeneralSecurityException("Symmetric key has incorrect length");
        }
        // SIV is tested by type URL first, because its ctrHmacFormat is null just like GCM's.
        if (this.typeUrl.equals(DeterministicAeadKeyTemplates.AES256_SIV.getTypeUrl())) {
            return new AeadOrDaead(new AesSiv(symmetricKey));
        }
        if (this.ctrHmacFormat == null) {
            return new AeadOrDaead(new AesGcmJce(symmetricKey));
        }
        // The AES key comes first, the HMAC key after it.
        int aesKeySize = this.ctrHmacFormat.getAesCtrKeyFormat().getKeySize();
        // With an AES key size of 16 and a 48-byte symmetric key, bytes 0 to 15 key AES-CTR and
        // bytes 16 to 47 key HMAC. The IV size and tag size come from the key format, and the hash
        // goes through getExecutorConnectCallback.RemoteActionCompatParcelizer first.
        return new AeadOrDaead(EncryptThenAuthenticate.newAesCtrHmac(
                Arrays.copyOfRange(symmetricKey, 0, aesKeySize),
                this.ctrHmacFormat.getAesCtrKeyFormat().getParams().getIvSize(),
                getExecutorConnectCallback.RemoteActionCompatParcelizer(this.ctrHmacFormat.getHmacKeyFormat().getParams().getHash()),
                Arrays.copyOfRange(symmetricKey, aesKeySize, symmetricKey.length),
                this.ctrHmacFormat.getHmacKeyFormat().getParams().getTagSize()));
    }
}
