package o;

/** A colour value kept as text; the first commit names it but holds no file for it. */
public final class SelectionColor {
    private final String value;

    public SelectionColor(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
