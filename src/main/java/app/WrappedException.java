/*
 * Unchecked exception whose only state is the wrapped throwable, passed on as its cause.
 */
package app;

public class WrappedException extends RuntimeException {
   public WrappedException(Throwable cause) {
      super(cause);
   }
}
