/*
 * An unchecked exception that carries an optional message.
 */
package o;

public final class ParserException extends RuntimeException
{
    public ParserException() {
    }
    
    public ParserException(final String message) {
        super(message);
    }
}
