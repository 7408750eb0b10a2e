package o;

final class StartScrollListener implements LifecycleSource {
    StartScrollListener() {
    }

    /**
     * Nothing to undo on removal, since callbacks are never stored.
     */
    @Override
    public final void removeListener(LifecycleCallback callback) {
    }

    // A new listener is started as soon as it is added.
    @Override
    public final void addListener(LifecycleCallback callback) {
        callback.onStart();
    }
}
