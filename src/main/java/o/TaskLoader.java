/*
 * Processor contract whose read returns an asynchronous Task of result lists and whose close is
 * marked with a LifecycleHook for the ON_DESTROY event.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.tasks.Task;

import java.util.List;

public interface TaskLoader extends CloseableProcessor<List<ProcessorResult>> {
    @Override
    @LifecycleHook(event = Lifecycle.Event.ON_DESTROY)
    void close();

    @NonNull
    Task<List<ProcessorResult>> read(@RecentlyNonNull ProcessorInput input);
}
