/*
 * Exception that FieldWriter.checkField declares for an invalid field; carries only a message.
 */
package o;

public final class InvalidFieldException extends SerializationException {
    private static final long serialVersionUID = -1658134119488001891L;

    public InvalidFieldException(String message) {
        super(message);
    }
}
