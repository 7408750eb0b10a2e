package app;

import androidx.annotation.NonNull;
import androidx.transition.Transition;

/**
 * Every listener callback is a no-op, so subclasses override only the callbacks they need.
 */
public class EmptyTransitionListener implements Transition.TransitionListener {
    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(@NonNull Transition transition) {
    }

    @Override
    public void MediaBrowserCompatMediaItem(@NonNull Transition transition) {
    }

    @Override
    public void RemoteActionCompatParcelizer(@NonNull Transition transition) {
    }

    @Override
    public void read(@NonNull Transition transition) {
    }

    @Override
    public void write(@NonNull Transition transition) {
    }
}
