package o;

/** Thrown when key bytes do not make a KeySchedule; the first commit names it but holds no file for it. */
public class InvalidKeyDataException extends Exception {
    public InvalidKeyDataException(String message) {
        super(message);
    }

    public InvalidKeyDataException(Throwable cause) {
        super(cause);
    }
}
