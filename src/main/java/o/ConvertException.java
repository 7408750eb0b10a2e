package o;

/** Failure to parse a convert-string, with a message and a code; the first commit names it but holds no file for it. */
public class ConvertException extends Exception {
    private final int code;

    public ConvertException(String message, int code) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
