package o;

/**
 * Produces a value of type T asynchronously and reports it through Callback.
 */
public interface ResultSource<T> {

    public interface Callback<T> {
        void onResult(T result);

        void onError(Exception error);
    }

    void cancel();

    Class<T> getResultClass();

    void release();

    void fetch(FetchPriority priority, Callback<? super T> callback);

    DataOrigin getOrigin();
}
