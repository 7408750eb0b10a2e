/*
 * Caps how many workers may drain a shared task queue at once on an underlying dispatcher. read
 * enqueues each task and, while fewer than visualCn workers run, claims a slot and dispatches this
 * object as a worker. run drains the queue until it is empty, handing the thread back after
 * batches of 16 tasks when the dispatcher asks for that. runningWorkers changes only while holding
 * obSquareness; the volatile read in read is only a fast pre-check before setPlaceholder confirms
 * it.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LockFreeTaskQueue;

public final class regionType extends deprecated_messagesPerPeriod implements Runnable, showCount {
    private volatile int runningWorkers;
    private final deprecated_messagesPerPeriod triggerRtlallowed;
    private final int visualCn;
    private final showCount scrolledSynchronized;
    private final LockFreeTaskQueue<Runnable> laterSmooth;
    private final Object obSquareness;

    public regionType(deprecated_messagesPerPeriod triggerRtlallowed2, int i) {
        this.triggerRtlallowed = triggerRtlallowed2;
        this.visualCn = i;
        showCount showCount = null;
        if (triggerRtlallowed2 instanceof showCount) {
            showCount = (showCount) triggerRtlallowed2;
        }
        // Uses the wrapped dispatcher's own showCount when it implements that interface, and
        // otherwise the one returned by nextAllowedShow.commitText().
        this.scrolledSynchronized = showCount == null ? nextAllowedShow.commitText() : showCount;
        this.laterSmooth = new LockFreeTaskQueue<>(false);
        this.obSquareness = new Object();
    }

    /**
     * Checks and increments under the lock so two callers cannot both take the last slot; for
     * example, with a limit of 2 and 2 workers running it returns false.
     */
    private final boolean setPlaceholder() {
        synchronized (this.obSquareness) {
            if (this.runningWorkers < this.visualCn) {
                this.runningWorkers++;
                return true;
            }
            return false;
        }
    }

    @Override
    public final void run() {
        while (true) {
            int i = 0;
            while (true) {
                Runnable runnable = this.laterSmooth.removeFirstOrNull();
                if (runnable != null) {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        // A failing task is reported through the coroutine exception handler so
                        // that the remaining queued tasks still run.
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
                    }
                    i++;
                    // after 16 tasks, yield by re-dispatching this worker if the dispatcher asks for it
                    if (i >= 16 && this.triggerRtlallowed.ReactEditText1()) {
                        this.triggerRtlallowed.read(this, this);
                        return;
                    }
                } else {
                    // Releasing the slot and rechecking the queue under the same lock closes a
                    // race with read. Either read sees the freed slot and starts a new worker, or
                    // this worker sees the new task and takes its slot back.
                    synchronized (this.obSquareness) {
                        this.runningWorkers--;
                        // queue size; stop when it is empty
                        if (this.laterSmooth.getSize() != 0) {
                            this.runningWorkers++;
                            UrlHandlera lbSalesforce = UrlHandlera.lbSalesforce;
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final deprecated_messagesPerPeriod getSharedElementReturnTransition(int i) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(i);
        // A request at or above the current limit cannot narrow it, so this is returned; for
        // example, a limit of 4 and a request of 8 gives this.
        if (i >= this.visualCn) {
            return this;
        }
        return super.getSharedElementReturnTransition(i);
    }

    @Override
    public final void read(CoroutineContext iCarta, Runnable runnable) {
        this.laterSmooth.addLast(runnable);
        if (this.runningWorkers < this.visualCn && setPlaceholder()) {
            this.triggerRtlallowed.read(this, this);
        }
    }
}
