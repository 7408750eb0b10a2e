package o;

public abstract class RetryFactory {
    /**
     * Each call returns a new policy instance.
     */
    static RetryPolicy abortRequestRetry() {
        return new AbortRequestRetryPolicy();
    }

    static RetryPolicy swapRetry() {
        return new SwapRetryPolicy();
    }
}
