package o;

/** Failure while serializing a field; o/InvalidFieldException extends it. The first commit names it but holds no file for it. */
public class SerializationException extends RuntimeException {
    public SerializationException(String message) {
        super(message);
    }
}
