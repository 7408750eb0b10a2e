/*
 * Contract for a cancellable unit of work that reports whether it has finished.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

interface onResumeFragments {
    void cancel();

    boolean isDone();

    /**
     * Callback told of cancellation, of success with the key, data, fetcher, data source and
     * original key, or of failure with the key, exception, fetcher and source.
     */
    public static interface valueOf {
        public void onCancel();

        public void onSuccess(Key key, Object data, DataFetcher<?> fetcher, DataSource source, Key originalKey);

        public void onError(Key key, Exception exception, DataFetcher<?> fetcher, DataSource source);
    }
}
