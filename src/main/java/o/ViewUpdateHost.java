package o;

/** Names the reader kind a prototype implements; the first commit names it but holds no file for it. */
public interface ViewUpdateHost {
    /** Reads view updates. */
    interface Reader {
    }
}
