package o;

import guard.CallDispatcher;

import java.util.concurrent.Callable;

/**
 * Resolves the stored request through CallDispatcher only when call() runs. The first commit
 * names it LazyValue, a name the tree gives to the unrelated o.LazyValue.
 */
public final class LazyValueCallable implements Callable {
    private CallDispatcher.Request request = null;

    public LazyValueCallable(CallDispatcher.Request request) {
        this.request = request;
    }

    @Override
    public final Object call() {
        return CallDispatcher.resolve(this.request);
    }
}
