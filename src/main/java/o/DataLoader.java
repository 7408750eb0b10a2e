/*
 * Defines a loader contract: handles reports whether a model can be loaded, and load returns a
 * LoadResult for a model at a given width and height. The LoadResult pairs a cache key with the
 * fetcher that produces the data.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public interface DataLoader<Model, Data> {
    boolean handles(Model model);

    LoadResult<Data> load(Model model, int width, int height, Options options);

    final class LoadResult<Data> {
        public final Key view;
        public final List<Key> fallbackViews;
        public final DataFetcher<Data> fetcher;

        /**
         * The public constructor always supplies an empty fallback list. A null argument throws
         * NullPointerException with the message "Argument must not be null".
         */
        public LoadResult(Key view, DataFetcher<Data> fetcher) {
            this(view, Collections.emptyList(), fetcher);
        }

        private LoadResult(Key view, List<Key> list, DataFetcher<Data> fetcher) {
            Objects.requireNonNull(view, "Argument must not be null");
            this.view = view;
            Objects.requireNonNull(list, "Argument must not be null");
            this.fallbackViews = list;
            Objects.requireNonNull(fetcher, "Argument must not be null");
            this.fetcher = fetcher;
        }
    }
}
