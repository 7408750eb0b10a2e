package app;

/** A counter a handle is made for; the first commit names it but holds no file for it. */
public interface Counter {
    static int currentCount() {
        throw new UnsupportedOperationException("not in the first commit: Counter.currentCount");
    }
}
