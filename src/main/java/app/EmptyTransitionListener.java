/*
 * Supplies empty bodies for the five transition callbacks, so a listener can extend this class and
 * override only the events it needs.
 */
package app;

import androidx.annotation.NonNull;
import androidx.transition.Transition;

/**
 * Concrete, so an instance can also be passed where a listener that ignores all five events is
 * wanted.
 */
public class EmptyTransitionListener implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(@NonNull Transition transition) {
    }

    @Override
    public void onTransitionEnd(@NonNull Transition transition) {
    }

    @Override
    public void onTransitionCancel(@NonNull Transition transition) {
    }

    @Override
    public void onTransitionPause(@NonNull Transition transition) {
    }

    @Override
    public void onTransitionResume(@NonNull Transition transition) {
    }
}
