/*
 * Turns a PendingResult into a Task. wrap registers a ModuleInitializer as a status listener,
 * giving it the result, a completion source, the factory and a shared default name resolver. It
 * then returns the source's task, which completes only through that listener.
 */
package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleFutures {
    private static final ModuleNameResolver defaultResolver = new DefaultModuleNameResolver();

    public static <R extends Result, T> Task<T> wrap(PendingResult<R> moduleRegistry, ModuleFactory<R, T> moduleFactory) {
        TaskCompletionSource<T> moduleResultHolder = new TaskCompletionSource<>();
        moduleRegistry.addStatusListener(new ModuleInitializer<>(moduleRegistry, moduleResultHolder, moduleFactory, defaultResolver));
        return moduleResultHolder.getTask();
    }

    /**
     * Converts the arrived result into the value the task completes with.
     */
    public interface ModuleFactory<R extends Result, T> {
        T create(R r);
    }
}
