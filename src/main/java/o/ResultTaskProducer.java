package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs once on an executor, makes its result and reports success, failure or cancellation; the first commit
 * names it o.ResultTask, a name the tree gives to the unrelated o.ResultTask (a listener-based task).
 */
public abstract class ResultTaskProducer<T> implements Runnable {
    private static final int CREATED = 0;
    private static final int STARTED = 1;
    private static final int CANCELLED = 2;
    private static final int FINISHED = 3;
    private static final int FAILED = 4;

    private final AtomicInteger state = new AtomicInteger(CREATED);

    @Override
    public final void run() {
        if (!state.compareAndSet(CREATED, STARTED)) {
            return;
        }
        T result;
        try {
            result = setTextColor();
        } catch (Exception e) {
            state.set(FAILED);
            onFailure(e);
            return;
        }
        state.set(FINISHED);
        try {
            initDelegate(result);
        } finally {
            onNightModeChanged(result);
        }
    }

    /** Cancels the task when it has not started yet. */
    public void setReferrerCustomerId() {
        if (state.compareAndSet(CREATED, CANCELLED)) {
            setReferrerName();
        }
    }

    /** Makes the result. */
    protected abstract T setTextColor() throws Exception;

    /** Called with the result after it is made. */
    protected void initDelegate(T result) {
    }

    /** Called when making the result throws. */
    protected void onFailure(Exception e) {
    }

    /** Called when the task is cancelled before it starts. */
    protected void setReferrerName() {
    }

    /** Releases the result once it has been handed on. */
    protected void onNightModeChanged(T result) {
    }
}
