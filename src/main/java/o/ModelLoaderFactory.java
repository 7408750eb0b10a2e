package o;

import com.bumptech.glide.load.model.ModelLoader;

/**
 * Builds a loader for one model and data class from an o.ModelLoaderRegistry; the first commit
 * names it but holds no file for it (Glide's own factory takes Glide's registry instead).
 */
public interface ModelLoaderFactory<Model, Data> {
    ModelLoader<Model, Data> build(ModelLoaderRegistry registry);
}
