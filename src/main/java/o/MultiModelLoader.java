package o;

import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.List;

/**
 * Several loaders for one model and data class, as o.ModelLoaderRegistry makes them; the first
 * commit names it but holds no file for it.
 */
final class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    private final List<ModelLoader<Model, Data>> loaders;
    private final Pools.Pool<List<Throwable>> exceptionListPool;

    MultiModelLoader(List<ModelLoader<Model, Data>> loaders, Pools.Pool<List<Throwable>> exceptionListPool) {
        this.loaders = loaders;
        this.exceptionListPool = exceptionListPool;
    }

    @Override
    public final LoadData<Data> buildLoadData(Model model, int width, int height, Options options) {
        throw new UnsupportedOperationException("not in the first commit: MultiModelLoader.buildLoadData");
    }

    /** True when any of the loaders handles the model. */
    @Override
    public final boolean handles(Model model) {
        for (ModelLoader<Model, Data> loader : this.loaders) {
            if (loader.handles(model)) {
                return true;
            }
        }
        return false;
    }
}
