/*
 * Generic contract for fetching a T at a given Priority, with a Callback that gets the result or
 * an exception.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface ResultSource<T> {

    public interface Callback<T> {
        void onResult(T result);

        void onError(Exception error);
    }

    void cancel();

    Class<T> getResultClass();

    void release();

    void fetch(Priority priority, Callback<? super T> callback);

    DataSource getOrigin();
}
