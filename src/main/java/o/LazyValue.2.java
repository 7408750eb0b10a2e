package o;

import java.util.concurrent.Callable;

/**
 * Resolves the stored request through CallDispatcher only when call() runs.
 */
public final class LazyValue implements Callable {
    private CallDispatcher.Request request = null;

    public LazyValue(CallDispatcher.Request request) {
    }

    @Override
    public final Object call() {
        return CallDispatcher.resolve(this.request);
    }
}
