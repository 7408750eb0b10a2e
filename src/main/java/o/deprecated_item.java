package o;

/**
 * Base of a suspended step that knows the step to resume once it completes, as o/ContextualCartItem
 * extends it; the first commit names it but holds no file for it.
 */
public abstract class deprecated_item implements deprecated_cartItems<Object> {
    /** The step resumed when this one completes; null for a step nobody waits on. */
    private final deprecated_cartItems<Object> completion;

    public deprecated_item(deprecated_cartItems<Object> completion) {
        this.completion = completion;
    }

    /** Hands back whatever resolving this step took; a step that took nothing does nothing. */
    protected void measureText() {
    }
}
