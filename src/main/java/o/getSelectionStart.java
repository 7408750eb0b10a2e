/*
 * Singleton CoreModulesPackage whose apply casts its input to byte[] and returns it unchanged; any
 * other type throws ClassCastException.
 */
package o;

public final class getSelectionStart implements CoreModulesPackage {
   public static final getSelectionStart geCaused = new getSelectionStart();

   @Override
   public final Object apply(Object value) {
      // null passes the cast and comes back as null.
      byte[] bytes = (byte[])value;
      return bytes;
   }

   private getSelectionStart() {
   }
}
