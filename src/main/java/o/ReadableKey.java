package o;

/** A key of a ReadableMap. */
public class ReadableKey {
    public final String value;

    public ReadableKey(String value) {
        this.value = value;
    }
}
