package o;

/** Tells listeners when a boolean state changes. */
public interface StateNotifier {
    /** Told when the state changes. */
    interface Listener {
        void onChanged(boolean state);
    }
}
