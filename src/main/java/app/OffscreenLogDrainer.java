/*
 * Runnable that passes the first queued entry of the dispatcher to a callback without removing it.
 */
package app;

final class OffscreenLogDrainer implements Runnable {
    final EntryCallback callback;
    final LogDispatcher timers;

    OffscreenLogDrainer(LogDispatcher dispatcher, EntryCallback entryCallback) {
        this.timers = dispatcher;
        this.callback = entryCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hands the oldest pending entry to the callback.
        synchronized (this.timers.queue.entries) {
            // The callback runs while the entry list's lock is held; an empty list means no call.
            if (!this.timers.queue.entries.isEmpty()) {
                this.callback.onEntry((LogBuffer.Entry) this.timers.queue.entries.get(0));
            }
        }
    }
}
