package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskQueue {
    public boolean enabled = true;
    private final Queue<Runnable> queue = new ArrayDeque();
    public boolean finished;
    private boolean draining;

    // Runs queued tasks while finished or not enabled; nested calls return at once.
    public final void drain() {
        // A task that calls drain() returns at once; the outer loop still runs whatever that task
        // queued.
        if (draining) return;
        try {
            draining = true;
            // The condition is checked before each task, so enabling mid-drain stops the loop
            // early.
            for(; !queue.isEmpty() && (finished || !enabled); ) {
                Runnable r = queue.poll();
                if (r != null) {
                    r.run();
                }
            }
        } finally {
            draining = false;
        }
    }
}
