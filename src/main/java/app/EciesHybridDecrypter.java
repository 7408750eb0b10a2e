/*
 * Decrypts ECIES hybrid ciphertexts through Tink's HybridDecrypt interface. The ciphertext is
 * split into an encoded ephemeral public key, whose length depends on the curve field size and the
 * point format, and the symmetric ciphertext that follows it. The recipient KEM derives a
 * symmetric key from those key bytes, the private key, the HKDF algorithm, the salt and
 * contextInfo. The DEM helper turns that key into a cipher that decrypts the remainder with empty
 * associated data.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.util.Arrays;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.subtle.EciesAeadHkdfDemHelper;
import com.google.crypto.tink.subtle.EciesHkdfRecipientKem;
import com.google.crypto.tink.subtle.EllipticCurves;

public final class EciesHybridDecrypter implements HybridDecrypt
{
    private final ECPrivateKey recipientPrivateKey;
    private final EciesHkdfRecipientKem recipientKem;
    private final int pointFormat;
    private final EciesAeadHkdfDemHelper demHelper;
    private final String hkdfHmacAlgorithm;
    private final byte[] hkdfSalt;
    private static final byte[] EMPTY_ASSOCIATED_DATA;
    
    public EciesHybridDecrypter(final ECPrivateKey ecPrivateKey, final byte[] hkdfSalt, final String hkdfHmacAlgorithm, final int pointFormat, final EciesAeadHkdfDemHelper demHelper) {
        this.recipientPrivateKey = ecPrivateKey;
        // The KEM is built once from the private key and is reused for every decrypt call.
        this.recipientKem = new EciesHkdfRecipientKem(ecPrivateKey);
        this.hkdfSalt = hkdfSalt;
        this.hkdfHmacAlgorithm = hkdfHmacAlgorithm;
        this.pointFormat = pointFormat;
        this.demHelper = demHelper;
    }
    
    @Override
    public final byte[] decrypt(final byte[] ciphertext, final byte[] contextInfo) throws GeneralSecurityException {
        final int fieldSize = EllipticCurves.fieldSizeInBytes(this.recipientPrivateKey.getParams().getCurve());
        // Length of the encoded ephemeral public key for the point format
        int n;
        // Example for a 32-byte field: format 1 gives 65 bytes and format 3 gives 64; format 2 or
        // any other value falls to the default, 33.
        switch (this.pointFormat - 1) {
            case 0: {
                n = 2 * fieldSize + 1;
                break;
            }
            case 2: {
                n = 2 * fieldSize;
                break;
            }
            default: {
                n = fieldSize + 1;
                break;
            }
        }
        // A ciphertext of exactly n bytes passes this check and leaves an empty payload for the
        // DEM cipher.
        if (ciphertext.length < n) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // The key length comes from the DEM, so the derived key always fits the cipher it creates.
        // pointFormat counts from 1 in the order of EllipticCurves.PointFormatType.
        return this.demHelper.getAeadOrDaead(this.recipientKem.generateKey(Arrays.copyOfRange(ciphertext, 0, n), this.hkdfHmacAlgorithm, this.hkdfSalt, contextInfo, this.demHelper.getSymmetricKeySizeInBytes(), EllipticCurves.PointFormatType.values()[this.pointFormat - 1])).decrypt(Arrays.copyOfRange(ciphertext, n, ciphertext.length), EciesHybridDecrypter.EMPTY_ASSOCIATED_DATA);
    }
    
    static {
        EMPTY_ASSOCIATED_DATA = new byte[0];
    }
}
