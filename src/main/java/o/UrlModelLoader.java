/*
 * Lets Glide load java.net.URL models by reusing the loader registered for GlideUrl to
 * InputStream. Factory.build gets that loader from the MultiModelLoaderFactory and wraps it. Each
 * request wraps the URL in a GlideUrl and delegates.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

public final class UrlModelLoader implements ModelLoader {
    private final ModelLoader<GlideUrl, InputStream> concreteLoader;

    public static final class Factory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public final ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UrlModelLoader(multiModelLoaderFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public final void teardown() {
        }
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int i, int i2, Options options) {
        URL url = (URL) model;
        return this.concreteLoader.buildLoadData(new GlideUrl(url), i, i2, options);
    }

    @Override
    public final boolean handles(Object model) {
        URL url = (URL) model;
        return true;
    }

    public UrlModelLoader(ModelLoader<GlideUrl, InputStream> modelLoader) {
        this.concreteLoader = modelLoader;
    }
}
