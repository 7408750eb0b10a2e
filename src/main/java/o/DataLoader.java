package o;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public interface DataLoader<Model, Data> {
    boolean canHandle(Model model);

    LoadResult<Data> buildLoadResult(Model model, int width, int height, LoadOptions options);

    final class LoadResult<Data> {
        public final SourceView view;
        public final List<SourceView> fallbackViews;
        public final Fetcher<Data> fetcher;

        /**
         * Form with no fallback views. The list is the shared immutable empty list, so it cannot
         * be added to.
         */
        public LoadResult(SourceView view, Fetcher<Data> fetcher) {
            this(view, Collections.emptyList(), fetcher);
        }

        private LoadResult(SourceView view, List<SourceView> list, Fetcher<Data> fetcher) {
            // All three parts must be non-null, and a null one throws NullPointerException with
            // this message.
            Objects.requireNonNull(view, "Argument must not be null");
            this.view = view;
            Objects.requireNonNull(list, "Argument must not be null");
            this.fallbackViews = list;
            Objects.requireNonNull(fetcher, "Argument must not be null");
            this.fetcher = fetcher;
        }
    }
}
