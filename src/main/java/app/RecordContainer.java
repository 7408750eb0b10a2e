package app;

/** The container a record belongs to; the first commit names it but holds no file for it. */
public interface RecordContainer {
}
