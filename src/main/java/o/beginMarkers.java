package o;

/** Callback of the auth call that incrementRetries starts; the first commit names it but holds no file for it. */
final class beginMarkers implements access1102 {
    final incrementRetries parent;

    beginMarkers(incrementRetries parent) {
        this.parent = parent;
    }

    @Override
    public void setDecorPadding(String message) {
        // Failures go back to the step that made the call, as the other auth callbacks do.
        this.parent.setDecorPadding(message);
    }

    @Override
    public void setVisibility(Object result) {
        throw new UnsupportedOperationException("not in the first commit: beginMarkers.setVisibility");
    }
}
