package o;

/** A clock time whose hour elements are found by name; the first commit names it but holds no file for it. */
public interface buttons {
    /** The element of this name, or null; the first commit holds no element registry. */
    static Object setPaddingRight(String name) {
        throw new UnsupportedOperationException("not in the first commit: buttons.setPaddingRight");
    }
}
