package app;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * Disposes the wrapped handle on cancellation. invoke casts its argument to Throwable.
 */
final class RemoveOnCancelHandler extends CancellationHandler {
    private final Disposable delegate;

    public RemoveOnCancelHandler(@NotNull Disposable handle) {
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
