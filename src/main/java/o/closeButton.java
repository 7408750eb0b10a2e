package o;

/** A calendar date that calendar enums apply to; the first commit names it but holds no file for it. */
public interface closeButton {
    /** The element of this name, or null; the first commit holds no element registry. */
    static Object setPaddingRight(String name) {
        throw new UnsupportedOperationException("not in the first commit: closeButton.setPaddingRight");
    }

    /** This date moved by the given amount of the unit. */
    default Object values(int amount, IamModalActivity unit) {
        throw new UnsupportedOperationException("not in the first commit: closeButton.values");
    }
}
