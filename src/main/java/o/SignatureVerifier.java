/*
 * Verifies one byte array against another and reports failure by throwing GeneralSecurityException
 * instead of returning a flag.
 */
package o;

import java.security.GeneralSecurityException;

public interface SignatureVerifier {
    void verify(final byte[] p0, final byte[] p1) throws GeneralSecurityException;
}
