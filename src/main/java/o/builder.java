package o;

/**
 * Deferred call that keeps an owner and items until addOperation runs.
 */
public final class builder implements setDefaultHardwareBackBtnHandler.read {
    private onJSBundleLoadedFromServer animateTransform;
    private Iterable getDividerPadding;

    public builder(onJSBundleLoadedFromServer owner, Iterable items) {
        this.animateTransform = owner;
        this.getDividerPadding = items;
    }

    @Override
    public final Object addOperation() {
        onJSBundleLoadedFromServer owner = this.animateTransform;
        Iterable items = this.getDividerPadding;
        // Hands items to the owner's springBack. A null owner fails here, not in the constructor.
        owner.springBack.RemoteActionCompatParcelizer(items);
        // Always returns null; its only effect is the call above.
        return null;
    }
}
