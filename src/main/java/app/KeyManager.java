/*
 * Gets a KeyPrimitive for a string and reports whether a string is supported.
 */
package app;

import java.security.GeneralSecurityException;

public interface KeyManager
{
    KeyPrimitive getPrimitive(final String p0) throws GeneralSecurityException;
    
    boolean doesSupport(final String p0);
}
