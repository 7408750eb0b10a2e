package app;

/** Tells listeners when a boolean state changes. */
public interface StateMonitor {
    /** Told when the state changes. */
    interface Listener {
        void onStateChanged(boolean active);
    }
}
