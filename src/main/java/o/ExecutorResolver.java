/*
 * Picks the executor that work runs on: a caller-supplied executor wins, and only otherwise does
 * one come from the injected Provider.
 */
package o;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.firebase.inject.Provider;

import java.util.concurrent.Executor;

@KeepForSdk
public class ExecutorResolver {
    private final Provider<? extends Executor> executorProvider;

    public ExecutorResolver(@RecentlyNonNull Provider<? extends Executor> provider) {
        this.executorProvider = provider;
    }

    @KeepForSdk
    @RecentlyNonNull
    public Executor getExecutor(Executor executor) {
        if (executor != null) {
            return executor;
        }
        // Reached only for null input; the provider is queried on every such call, with nothing
        // cached here.
        return this.executorProvider.get();
    }
}
