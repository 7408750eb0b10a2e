package o;

import kotlin.coroutines.CoroutineContext;

/**
 * The marker o/ContextualCartItem keeps once its resolved step has been handed back; using it as a
 * step fails. The first commit names it but holds no file for it.
 */
final class PiCartItem implements deprecated_cartItems<Object> {
    static final PiCartItem performTypes = new PiCartItem();

    private PiCartItem() {
    }

    @Override
    public CoroutineContext TextLayoutManager() {
        throw new IllegalStateException("This step is already complete");
    }

    @Override
    public void setImageResource(Object obj) {
        throw new IllegalStateException("This step is already complete");
    }
}
