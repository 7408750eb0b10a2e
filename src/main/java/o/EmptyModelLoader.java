/*
 * Loader whose data is the model itself. load pairs an ObjectKey built from the model with a
 * fetcher that hands that same object to the callback and reports it as a LOCAL source. handles
 * accepts every model. Neither class holds per-type state, so empty() and Factory.getInstance()
 * each return one shared instance cast to the requested type parameter.
 */
package o;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.data.DataFetcher;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.Priority;

public final class EmptyModelLoader<Model> implements DataLoader<Model, Model>  {
    static final class EmptyDataFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        EmptyDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Model> callback) {
            // The data is delivered synchronously on the calling thread, so cancel and cleanup
            // have nothing to stop or release.
            callback.onDataReady(this.model);
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final Class<Model> getDataClass() {
            // The data class is the model's runtime class, so a null model throws
            // NullPointerException here.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    private static final EmptyModelLoader<?> INSTANCE = new EmptyModelLoader<>();

    public static <T> EmptyModelLoader<T> empty() {
        return (EmptyModelLoader<T>) INSTANCE;
    }

    @Deprecated
    public EmptyModelLoader() {
    }

    public static final class Factory<Model> implements DataLoaderFactory<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory<>();

        public static <T> Factory<T> getInstance() {
            return (Factory<T>) INSTANCE;
        }

        @Deprecated
        public Factory() {
        }

        @Override
        public final DataLoader<Model, Model> create(LoaderRegistry registry) {
            // The registry is ignored because this loader needs no delegate loaders.
            return EmptyModelLoader.empty();
        }
    }

    @Override
    public final boolean handles(Model model) {
        return true;
    }

    @Override
    public final LoadResult<Model> load(Model model, int i, int i2, Options options) {
        return new LoadResult<>(new ObjectKey(model), new EmptyDataFetcher<>(model));
    }
}
