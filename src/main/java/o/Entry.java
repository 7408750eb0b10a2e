package o;

/** An entry a delegate reads and writes; the first commit names it but holds no file for it. */
public interface Entry {
}
