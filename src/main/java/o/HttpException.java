package o;

import java.io.IOException;

/**
 * An exception thrown when an HTTP request fails.
 */
public final class HttpException extends IOException {

  /** The HTTP status code of the request that failed. */
  private final int statusCode;

  public HttpException(int statusCode) {
    // The message embeds the code, so 404 gives "Http request failed with status code: 404".
    this("Http request failed with status code: " + statusCode, statusCode);
  }

  public HttpException(String message) {
    // -1 is stored when no status code is given.
    this(message, -1);
  }

  public HttpException(String message, int statusCode) {
    // No cause is attached on this path.
    this(message, statusCode, null);
  }

  /**
   * Constructs an HttpException with the specified detail message and cause.
   *
   * @param message The detail message for this exception.
   * @param statusCode The HTTP status code of the request that failed.
   * @param cause The cause of this exception.
   */
  public HttpException(String message, int statusCode, Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  private static final long serialVersionUID = 1L;
}
