package o;

/** Callback of the auth call that ParentReactTagListener starts; the first commit names it but holds no file for it. */
final class shouldSchedule implements access1102 {
    final ParentReactTagListener parent;

    shouldSchedule(ParentReactTagListener parent) {
        this.parent = parent;
    }

    @Override
    public void setDecorPadding(String message) {
        // Failures go to the listener that started the call, as the other auth callbacks do.
        this.parent.setDecorPadding(message);
    }

    @Override
    public void setVisibility(Object result) {
        throw new UnsupportedOperationException("not in the first commit: shouldSchedule.setVisibility");
    }
}
