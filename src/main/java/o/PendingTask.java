package o;

/** A task still running on a connected API client, which a disconnect asks to finish; the first commit names it but holds no file for it. */
interface PendingTask {
    void extractArgument();
}
