package o;

/**
 * Deferred call that keeps an owner and items until execute runs.
 */
public final class builder implements com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection {
    private onJSBundleLoadedFromServer animateTransform;
    private Iterable getDividerPadding;

    public builder(onJSBundleLoadedFromServer owner, Iterable items) {
        this.animateTransform = owner;
        this.getDividerPadding = items;
    }

    @Override
    public final Object execute() {
        onJSBundleLoadedFromServer owner = this.animateTransform;
        Iterable items = this.getDividerPadding;
        // Hands items to the owner's event store. A null owner fails here, not in the constructor.
        owner.reactInstanceManager.recordSuccess(items);
        // Always returns null; its only effect is the call above.
        return null;
    }
}
