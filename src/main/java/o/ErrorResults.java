/*
 * Builds result futures that are already completed with a given error, either immediately through
 * failed or lazily through a supplier.
 */
package o;

public class ErrorResults {
    public static <T> ResultFuture<T> failed(Throwable error) {
        SettableResultFuture<T> sdkResult = SettableResultFuture.create();
        sdkResult.setException(error);
        return sdkResult;
    }

    public static <T> Supplier<ResultFuture<T>>
    deferred(final Throwable error) {
        // Each get() call builds a new failed future from the same captured error.
        return new Supplier<ResultFuture<T>>() {
            @Override
            public ResultFuture<T> get() {
                return createResult();
            }

            public ResultFuture<T> createResult() {
                return failed(error);
            }
        };
    }
}
