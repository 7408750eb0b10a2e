package o;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Body of the cleaner thread: cleans each queued reference until none is registered; the first commit names it but holds no file for it. */
final class CleanerTask implements Runnable {
    private final ReferenceQueue<Object> queue;
    private final Set<CleanableReference> references;

    CleanerTask(ReferenceQueue<Object> queue, Set<CleanableReference> references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public final void run() {
        while (!this.references.isEmpty()) {
            try {
                ((CleanableReference) this.queue.remove()).clean();
            } catch (InterruptedException e) {
                // Keeps waiting while references remain.
            }
        }
    }
}
