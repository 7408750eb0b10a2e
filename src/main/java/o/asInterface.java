package o;

/** Holds the review service's ServiceConnector; the first commit names it but shows neither its body nor its value. */
public final class asInterface {
    /** Left unset: the first commit does not show it. */
    public static ServiceConnector vmClickable;

    private asInterface() {
    }
}
