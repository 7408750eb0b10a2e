/*
 * Holds one elliptic-curve public key in a final field set at construction.
 */
package o;

import java.security.interfaces.ECPublicKey;

public final class EcPublicKeyHolder {
    private final ECPublicKey publicKey;

    public EcPublicKeyHolder(ECPublicKey publicKey) {
        this.publicKey = publicKey;
    }
}
