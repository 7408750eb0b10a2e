package o;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

final class StartScrollListener implements Lifecycle {
    StartScrollListener() {
    }

    /**
     * Nothing to undo on removal, since callbacks are never stored.
     */
    @Override
    public final void removeListener(LifecycleListener callback) {
    }

    // A new listener is started as soon as it is added.
    @Override
    public final void addListener(LifecycleListener callback) {
        callback.onStart();
    }
}
