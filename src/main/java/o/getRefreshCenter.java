package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Base of a coroutine run in a given context, as o/ScopedRunner, which starts its block lazily,
 * extends it: it is its block's scope and completion. The first commit names it but holds no file
 * for it, nor the job machinery that would complete it.
 */
public abstract class getRefreshCenter implements deprecated_cartItems<UrlHandlera>, deprecated_proximity {
    private final CoroutineContext context;
    /** Whether the coroutine is active from the start (false for a lazy one). */
    final boolean active;

    protected getRefreshCenter(CoroutineContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    /** Runs when the coroutine starts; a lazy coroutine starts its block here. */
    protected void onStart() {
    }

    @Override
    public CoroutineContext TextLayoutManager() {
        return this.context;
    }

    @Override
    public void setImageResource(Object result) {
        throw new UnsupportedOperationException("not in the first commit: getRefreshCenter.setImageResource");
    }
}
