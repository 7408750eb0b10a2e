/*
 * Contract for a fetcher with its own per-request state type: createFetchState builds that state
 * from a consumer and producer context, fetch starts the load and reports through Callback, and
 * the other methods take the state back.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface ImageFetcher<FETCH_STATE extends com.facebook.imagepipeline.producers.FetchState> {
    FETCH_STATE createFetchState(setActualImageResource<com.facebook.imagepipeline.image.EncodedImage> consumer, com.facebook.imagepipeline.producers.ProducerContext context);

    void fetch(FETCH_STATE fetchState, Callback callback);

    Map<String, String> getExtraMap(FETCH_STATE fetchState, int i);

    void onFetchCompletion(FETCH_STATE fetchState, int i);

    boolean shouldPropagate(FETCH_STATE fetchState);

    public interface Callback {
        void onCancellation();

        void onFailure(Throwable th);

        void onResponse(InputStream inputStream, int i) throws IOException;
    }
}
