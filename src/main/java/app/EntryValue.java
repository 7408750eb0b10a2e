package app;

/** The value of a keyed entry; the first commit names it but holds no file for it. */
public interface EntryValue {
}
