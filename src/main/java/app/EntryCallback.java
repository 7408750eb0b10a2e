package app;

/** Receives a log entry taken from a buffer; the first commit names it but holds no file for it. */
public interface EntryCallback {
    void onEntry(LogBuffer.Entry entry);
}
