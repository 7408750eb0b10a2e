/*
 * Checked exception with the usual constructors for no message, a message, or a message with
 * cause.
 */
package o;

public class ModuleException extends Exception {
   public ModuleException() {
   }

   public ModuleException(String message) {
      super(message);
   }

   public ModuleException(String message, Throwable cause) {
      super(message, cause);
   }
}
