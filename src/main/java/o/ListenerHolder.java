package o;

/** Holds a listener of a BasePendingResult call, failed when the service's binder dies; the first commit names it but holds no file for it. */
public class ListenerHolder {
    /** The side that hears a call's failure. */
    public interface Listener {
        void onError(Exception error);
    }

    public final Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }
}
