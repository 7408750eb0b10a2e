package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Base of a coroutine of result type T run in a given context, with the completion hooks that
 * o/isGeofenceMessagingEnabled overrides; the first commit names it but holds no file for it,
 * nor the job machinery that would complete it.
 */
public abstract class na<T> {
    /** The context the coroutine runs in. */
    final CoroutineContext context;
    /** Whether the coroutine is active from the start (false for a lazy one). */
    final boolean active;

    protected na(CoroutineContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    /** Whether the coroutine is a scope whose completion hands its state on to a caller. */
    public boolean setAutoCapitalize() {
        return false;
    }

    /** Runs when the coroutine completes with the given state. */
    public void AppCompatPopupWindow(Object state) {
    }

    /** Runs when the coroutine resumes with the given state; by default as on completion. */
    public void getInternalPopup(Object state) {
        AppCompatPopupWindow(state);
    }
}
