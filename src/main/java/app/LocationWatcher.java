package app;

/** Watcher whose listener app/LocationChangeForwarder calls on each location change; the first commit names it but holds no file for it. */
public final class LocationWatcher {
    /** Told of a location change, as app/LocationChangeForwarder calls it. */
    public interface Listener {
        void onLocationChange();
    }
}
