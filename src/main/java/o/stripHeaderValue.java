package o;

/** The callback through which the location service answers one location call; the first commit names it but holds no file for it. */
final class stripHeaderValue {
    final stripHeaderName call;

    stripHeaderValue(stripHeaderName call) {
        this.call = call;
    }
}
