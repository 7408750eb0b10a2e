/*
 * Final exception built from either a message or a wrapped cause, both passed to BaseException.
 */
package o;

public final class AppException extends BaseException {

    private static final long serialVersionUID = -687991554932005033L;

    public AppException(String message) {
        super(message);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
