/*
 * Unchecked exception with a message and cause, so callers need no throws clause.
 */
package o;

public class CryptoException extends RuntimeException {
  public CryptoException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
