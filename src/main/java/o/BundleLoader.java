package o;

import java.util.concurrent.Executor;

public final class BundleLoader {
    public final Executor executor;
    final InstanceManager manager;
    final ThreadHandle thread;
    final HandlerHolder handler;

    /**
     * Arguments are stored exactly as given, with no null checks, so fields may hold null.
     */
    @InjectConstructor
    BundleLoader(Executor executor, InstanceManager manager, ThreadHandle thread, HandlerHolder handler) {
        this.executor = executor;
        this.manager = manager;
        this.thread = thread;
        this.handler = handler;
    }
}
