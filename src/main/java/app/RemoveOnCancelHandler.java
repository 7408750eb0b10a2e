/*
 * Disposes a wrapped DisposableHandle when cancellation is reported. invoke casts its argument to
 * Throwable, calls onCancelled and returns Unit, so the handler can also be called as a Kotlin
 * function.
 */
package app;

import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

final class RemoveOnCancelHandler extends CancellationHandler {
    private final DisposableHandle delegate;

    public RemoveOnCancelHandler(@NotNull DisposableHandle handle) {
        this.delegate = handle;
    }

    @Override
    public void onCancelled(Throwable cause) {
        this.delegate.dispose();
    }

    @Override
    @NotNull
    public String toString() {
        return "RemoveOnCancel[" + this.delegate + ']';
    }

    @Override
    public Object invoke(Object cause) {
        onCancelled((Throwable) cause);
        return Unit.INSTANCE;
    }
}
