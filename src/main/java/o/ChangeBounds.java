package o;

/**
 * Callback contract with two methods and no default implementations.
 */
public interface ChangeBounds {
    void valueOf(setLayoutTransition transition);

    void write(setOnTabChangedListener<?> listener, setExitTransition exitTransition);
}
