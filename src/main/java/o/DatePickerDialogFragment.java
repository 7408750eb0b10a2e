package o;

/** A token response: the token and the token value that also gives its lifetime; the first commit names it but holds no file for it. */
public class DatePickerDialogFragment {
    private final String token;
    private final String tokenValue;

    public DatePickerDialogFragment(String token, String tokenValue) {
        this.token = token;
        this.tokenValue = tokenValue;
    }

    public final String onChange() {
        return this.token;
    }

    public final String getTokenValue() {
        return this.tokenValue;
    }
}
