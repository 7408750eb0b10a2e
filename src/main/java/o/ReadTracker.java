package o;

/** Tracks reads; the first commit names it but holds no file for it. */
public final class ReadTracker {
    private ReadTracker() {
    }

    /** One read, with the time it happened. */
    public interface Read {
        long getTimestamp();
    }
}
