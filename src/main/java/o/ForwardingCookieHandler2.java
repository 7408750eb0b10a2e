package o;

/** Set of a message's extension fields; the first commit names it but holds no file for it. */
public final class ForwardingCookieHandler2<T> {
    private ForwardingCookieHandler2() {
    }

    /** A new, empty set. */
    public static <T> ForwardingCookieHandler2<T> ReactFabric() {
        return new ForwardingCookieHandler2<T>();
    }
}
