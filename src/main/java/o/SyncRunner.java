package o;

/** Works off a messaging instance's pending operations, one sync at a time; the first commit names it but holds no file for it. */
public class SyncRunner {
    /** Where the pending operations wait. */
    final PendingStore pendingStore;
    private boolean syncing;

    public SyncRunner(PendingStore pendingStore) {
        this.pendingStore = pendingStore;
    }

    /** Whether a sync is scheduled or running. */
    synchronized boolean isSyncing() {
        return this.syncing;
    }

    /** Starts a sync after the given delay. */
    void syncWithDelay(long delay) {
        throw new UnsupportedOperationException("not in the first commit: SyncRunner.syncWithDelay");
    }

    /** The queue of pending operations. */
    public interface PendingStore {
        /** The next pending operation, or null when none waits. */
        Object peekPending();
    }
}
