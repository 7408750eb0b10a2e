package o;

/** Tells listeners when a boolean state changes. */
public interface StateChangeNotifier {
    /** Told when the state changes. */
    interface Listener {
        void onStateChanged(boolean state);
    }
}
