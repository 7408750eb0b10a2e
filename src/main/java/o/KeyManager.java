package o;

import java.security.GeneralSecurityException;

/**
 * P is the primitive type that getPrimitive returns for a key format.
 */
public interface KeyManager<P> {

  public P getPrimitive(KeyFormat format);

  public KeyData newKeyData(KeyFormat format) throws GeneralSecurityException;

  public Key parseKey(KeyFormat format);

  public String getKeyType();
}
