package o;

/** Thrown when a barcode's content cannot be decoded; the first commit names it but holds no file for it. */
public final class DecodeException extends Exception {
    private DecodeException() {
    }

    public static DecodeException create() {
        return new DecodeException();
    }
}
