package o;

/** An element (o.ReactChoreographer) of the chronology of entity type T, with values V; the first commit names it but holds no file for it. */
public interface DeviceEventManagerModuleRCTDeviceEventEmitter<V, T> extends ReactChoreographer<V> {
    /** Whether the element accepts values outside its range. */
    boolean isLenient();
}
