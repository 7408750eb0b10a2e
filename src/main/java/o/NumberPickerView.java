package o;

/** Checked exception that PathException extends, made from a message or a cause; the first commit names it but holds no file for it. */
public class NumberPickerView extends Exception {
    public NumberPickerView(String message) {
        super(message);
    }

    public NumberPickerView(Throwable cause) {
        super(cause);
    }
}
