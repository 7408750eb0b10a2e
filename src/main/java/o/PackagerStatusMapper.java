/*
 * Turns a key object into a Tink PrfMac, using an AES-CMAC PRF over the key's bytes plus a second
 * value read from the key. Construction errors propagate as GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

final class PackagerStatusMapper extends DevServerHelperPrimitive {
   PackagerStatusMapper(Class type) {
      super(type);
   }

   @Override
   public final Object setSubtitle(Object value) throws GeneralSecurityException {
      KeyInput key = (KeyInput)value;
      return new com.google.crypto.tink.subtle.PrfMac(new com.google.crypto.tink.subtle.PrfAesCmac(key.access1900().toByteArray()), key.access1600().getReloadAppAction());
   }
}
