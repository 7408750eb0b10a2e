/*
 * A ServiceException subtype that passes its message straight to its superclass.
 */
package o;

public final class MessageException extends ServiceException {
    public MessageException(String logMessage) {
        super(logMessage);
    }
}
