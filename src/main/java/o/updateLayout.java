package o;

/** Callback of the auth call that updateEventEmitter starts; the first commit names it but holds no file for it. */
final class updateLayout implements access1102 {
    final updateEventEmitter parent;
    final access1102 delegate;

    updateLayout(updateEventEmitter parent, access1102 delegate) {
        this.parent = parent;
        this.delegate = delegate;
    }

    @Override
    public void setDecorPadding(String message) {
        // Failures go to the delegate, as the other auth callbacks do.
        this.delegate.setDecorPadding(message);
    }

    @Override
    public void setVisibility(Object result) {
        throw new UnsupportedOperationException("not in the first commit: updateLayout.setVisibility");
    }
}
