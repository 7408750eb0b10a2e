/*
 * Lifecycle observer callback: write receives the non-null owner and the event it reported.
 */
package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface put extends LifecycleObserver {
    void write(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event);
}
