package o;

/**
 * Implementations receive one value per call, bounded to LifecycleDelegate subtypes.
 */
public interface getArray<T extends com.google.android.gms.dynamic.LifecycleDelegate> {
    void valueOf(T value);
}
