/*
 * A deprecated LifecycleOwner whose default getLifecycle returns the LifecycleRegistry from
 * enableProgressReport, so implementers only supply that registry.
 */
package o;

@Deprecated
public interface missCount extends androidx.lifecycle.LifecycleOwner {
    @androidx.annotation.NonNull
    androidx.lifecycle.LifecycleRegistry enableProgressReport();

    @Override
    @androidx.annotation.NonNull
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return enableProgressReport();
    }
}
