package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface put extends remove {
    /**
     * Receives the lifecycle owner and event, both annotated non-null.
     */
    void write(@NonNull LifecycleOwner source, @NonNull Lifecycle.RemoteActionCompatParcelizer event);
}
