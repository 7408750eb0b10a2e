package o;

/** Told by OrientationTracker when the device's orientation changes. */
public interface OrientationCallback {
    void onOrientationChanged();
}
