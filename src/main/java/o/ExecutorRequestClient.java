package o;

import java.util.concurrent.ExecutorService;

/** A RequestClient that runs its request on its own executor; the first commit names it but holds no file for it. */
public class ExecutorRequestClient implements RequestClient {
    private final LoadedRequest request;
    private final Object handler;
    private final Timing timing;
    private final Object store;
    private final Object callback;
    private final ExecutorService executor;
    private final Object name;

    public ExecutorRequestClient(LoadedRequest request, Object handler, Timing timing, Object store, Object callback, ExecutorService executor, Object name) {
        this.request = request;
        this.handler = handler;
        this.timing = timing;
        this.store = store;
        this.callback = callback;
        this.executor = executor;
        this.name = name;
    }

    /** The initial delay, timeout and backoff policy of a client. */
    public static final class Timing {
        private final Object initialDelay;
        private final Object timeout;
        private final Object backoffPolicy;

        public Timing(Object initialDelay, Object timeout, Object backoffPolicy) {
            this.initialDelay = initialDelay;
            this.timeout = timeout;
            this.backoffPolicy = backoffPolicy;
        }
    }
}
