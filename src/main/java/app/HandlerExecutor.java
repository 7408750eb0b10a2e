/*
 * Single-instance executor that runs each task later by posting it to the handler held by
 * ContextHolder.
 */
package app;

import androidx.annotation.NonNull;
import java.util.concurrent.Executor;

enum HandlerExecutor implements Executor {
    INSTANCE;

    private HandlerExecutor() {
    }

    @Override
    public final void execute(@NonNull Runnable runnable) {
        ContextHolder.get().handler.post(runnable);
    }
}
