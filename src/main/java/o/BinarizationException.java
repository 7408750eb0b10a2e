package o;

/** Thrown when an image cannot be turned into black and white; the first commit names it but holds no file for it. */
public class BinarizationException extends Exception {
    public BinarizationException(String message) {
        super(message);
    }
}
