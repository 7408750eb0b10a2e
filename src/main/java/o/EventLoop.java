package o;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.DispatchedTask;

/**
 * One thread's loop for unconfined resumes: a use count and a queue of tasks run after the
 * current one; the first commit names it but holds no file for it.
 */
public final class EventLoop {
    /** Unconfined uses count in the high 32 bits, others in the low bits. */
    public long useCount;
    /** Null until a task is queued. */
    public ArrayDeque<DispatchedTask<?>> unconfinedQueue;

    public static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    /** Undoes one unconfined use. */
    public final void decrementUseCount() {
        this.useCount -= delta(true);
    }
}
