package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

/**
 * Completes the task of app.ModuleFutures.wrap when its pending result is done: with the converted
 * result on success, else with the resolver's exception; the first commit names it but holds no file for it.
 */
final class ModuleInitializer<R extends Result, T> implements PendingResult.StatusListener {
    private final PendingResult<R> pendingResult;
    private final TaskCompletionSource<T> holder;
    private final ModuleFutures.ModuleFactory<R, T> factory;
    private final ModuleNameResolver resolver;

    ModuleInitializer(PendingResult<R> pendingResult, TaskCompletionSource<T> holder,
            ModuleFutures.ModuleFactory<R, T> factory, ModuleNameResolver resolver) {
        this.pendingResult = pendingResult;
        this.holder = holder;
        this.factory = factory;
        this.resolver = resolver;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            // The result is ready once the listener runs, so this await does not block.
            R result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            this.holder.setResult(this.factory.create(result));
        } else {
            this.holder.setException(this.resolver.convert(status));
        }
    }
}
