package app;

import androidx.constraintlayout.widget.SharedValues;

/** Holder of the shared-value listener that app.ViewTransitionController registers; the first commit names it but holds no file for it. */
public final class SharedValueRegistry {
    private SharedValueRegistry() {
    }

    /** Told when a shared value changes. */
    public interface Listener extends SharedValues.SharedValuesListener {
        @Override
        default void onNewValue(int key, int newValue, int oldValue) {
            throw new UnsupportedOperationException("not in the first commit: SharedValueRegistry.Listener.onNewValue");
        }
    }
}
