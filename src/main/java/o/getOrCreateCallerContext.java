package o;

/** Sink that sends a finished log event on; the first commit names it but holds no file for it. */
public interface getOrCreateCallerContext {
    void write(onProgressChange change);
}
