/*
 * Declares a detector whose results are lists of ExecutorsRegistrar: read takes a non-null input
 * and returns a Play services Task that completes with such a list.
 */
package o;

import com.google.android.gms.tasks.Task;
import androidx.annotation.RecentlyNonNull;

import java.util.List;

public interface GenericIdpActivity extends com.google.mlkit.vision.interfaces.Detector<List<ExecutorsRegistrar>> {
    /**
     * close is tied to ON_DESTROY through the OnLifecycleEvent annotation.
     */
    @Override // java.io.Closeable
    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    void close();

    Task<List<ExecutorsRegistrar>> read(@RecentlyNonNull onDeletedMessages source);
}
