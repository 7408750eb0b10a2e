package o;

import java.security.GeneralSecurityException;

final class PackagerStatusMapper extends DevServerHelper {
   PackagerStatusMapper(Class type) {
      super(type);
   }

   /**
    * value must be a KeyInput; any other type throws ClassCastException.
    */
   @Override
   public final Object setSubtitle(Object value) throws GeneralSecurityException {
      KeyInput key = (KeyInput)value;
      return new PackagerStatusCallback(new KeyWrapper(key.access1900().hasEventBetweenTimestamps()), key.access1600().getReloadAppAction());
   }
}
