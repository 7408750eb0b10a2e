package o;

/** A source that tells listeners when it becomes active or inactive. */
public interface ActivationSource {
    /** Told when the activation changes. */
    interface Listener {
        void onActivationChanged(boolean active);
    }
}
