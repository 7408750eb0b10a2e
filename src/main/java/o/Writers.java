package o;

/** Names the writer kind a singleton writer implements; the first commit names it but holds no file for it. */
public interface Writers {
    /** A writer. */
    interface Writer {
    }
}
