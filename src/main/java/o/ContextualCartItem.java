/*
 * A work item that carries a coroutine context and lazily replaces itself with a version wrapped
 * by that context's interceptor. resolve() asks the interceptor found under
 * writeToParcel.readAssertions to read this item and caches the answer. measureText() hands any
 * wrapped version back to the same interceptor's write and then stores the PiCartItem.performTypes
 * marker in the cache. After that, resolve() returns the marker, so resolve is expected to run
 * before measureText.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
public abstract class ContextualCartItem extends deprecated_item {
    private final CoroutineContext context;
    /**
     * Null until the first resolve(); not serialized because it is transient.
     */
    private transient deprecated_cartItems<Object> resolved;

    public ContextualCartItem(deprecated_cartItems<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public ContextualCartItem(deprecated_cartItems<Object> completion) {
        // The context is borrowed from the completion. A null completion leaves a null context,
        // which TextLayoutManager() and resolve() then reject through checkNotNull.
        this(completion, completion != null ? completion.TextLayoutManager() : null);
    }

    @Override
    public final CoroutineContext TextLayoutManager() {
        CoroutineContext contextChain = this.context;
        Intrinsics.checkNotNull(contextChain);
        return contextChain;
    }

    // Lazily resolves this item through the context's interceptor and caches the result.
    public final deprecated_cartItems<Object> resolve() {
        deprecated_cartItems<Object> cached = this.resolved;
        if (cached != null) {
            return cached;
        }
        CoroutineContext contextChain = this.context;
        Intrinsics.checkNotNull(contextChain);
        writeToParcel interceptor = contextChain.get(writeToParcel.readAssertions);
        // With no interceptor in the context, the item itself is cached and returned.
        deprecated_cartItems<Object> intercepted = interceptor != null ? interceptor.read(this) : this;
        this.resolved = intercepted;
        return intercepted;
    }

    @Override
    protected final void measureText() {
        deprecated_cartItems<Object> intercepted = this.resolved;
        // Only a value the interceptor produced is passed back; a null or self-cached value skips
        // the write.
        if (!(intercepted == null || intercepted == this)) {
            CoroutineContext contextChain = this.context;
            Intrinsics.checkNotNull(contextChain);
            CoroutineContext.Element member = contextChain.get(writeToParcel.readAssertions);
            Intrinsics.checkNotNull(member);
            ((writeToParcel) member).write(intercepted);
        }
        // Overwritten in every case, so a wrapped value is never handed back twice.
        this.resolved = PiCartItem.performTypes;
    }
}
