/*
 * Final PathNameException subtype that carries only a caller-supplied message.
 */
package app;

public final class CustomPathNameException extends PathNameException {
    private static final long serialVersionUID = -7870179776125450158L;

    public CustomPathNameException(String message) {
        super(message);
    }
}
