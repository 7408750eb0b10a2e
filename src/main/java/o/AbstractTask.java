/*
 * Holds the timeout and lifecycle callback shared by Runnable tasks. Both fields are public and
 * non-final, so either can be replaced after construction.
 */
package o;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link Runnable} that carries a timeout value and a {@link TaskCallback}.
 */
public abstract class AbstractTask implements Runnable {

    public long timeout;

    // Callback for life cycle events.
    @NotNull
    public TaskCallback callback;

    /**
     * @param callback The lifecycle callback to use.
     */
    public AbstractTask(long timeout, @NotNull TaskCallback callback) {
        this.timeout = timeout;
        this.callback = callback;
    }

    /**
     * Constructs a new instance with a zero timeout and the default {@link TaskCallback}.
     */
    public AbstractTask() {
        this(0, TaskCallbacks.NO_OP);
    }
}
