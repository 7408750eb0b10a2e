/*
 * Declares a single byte-array transform that may throw a security exception.
 */
package o;

import java.security.GeneralSecurityException;

public interface CryptoPrimitive {
    byte[] write(byte[] input, byte[] extraData) throws GeneralSecurityException;
}
