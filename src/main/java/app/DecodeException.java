/*
 * A BaseException subtype that only passes its message to the superclass.
 */
package app;

public class DecodeException extends BaseException {

    /** Uniquely identifies the serialized version of this class. */
    private static final long serialVersionUID = -1658134596321487960L;

    public DecodeException(String message) {
        super(message);
    }
}
