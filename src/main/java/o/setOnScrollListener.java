/*
 * Glide model loader for web Uris. It accepts only http and https Uris, converts each into a
 * GlideUrl and delegates loading to a GlideUrl loader supplied at construction. The nested factory
 * obtains that delegate from Glide's MultiModelLoaderFactory for InputStream data.
 */
package o;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class setOnScrollListener<Data> implements com.bumptech.glide.load.model.ModelLoader<Uri, Data> {
    /**
     * Scheme matching is an exact, case-sensitive lookup; a Uri without a scheme yields null and
     * is not handled.
     */
    private static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
    private final com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl, Data> modelLoader;

    @Override
    public final boolean handles(Uri obj) {
        return SCHEMES.contains(((Uri) obj).getScheme());
    }

    @Override
    public final com.bumptech.glide.load.model.ModelLoader.LoadData<Data> buildLoadData(Uri obj,
                                                                                  int width, int height, com.bumptech.glide.load.Options mutableOptions) {
        // The whole Uri string becomes the GlideUrl; width, height and options pass through
        // unchanged.
        return this.modelLoader.buildLoadData(new com.bumptech.glide.load.model.GlideUrl(((Uri) obj).toString()), width, height,
                mutableOptions);
    }

    public setOnScrollListener(com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl,
            Data> loader) {
        this.modelLoader = loader;
    }

    /**
     * Builds the Uri loader around whatever GlideUrl-to-InputStream loader the multi-factory
     * returns.
     */
    public static final class values implements com.bumptech.glide.load.model.ModelLoaderFactory<Uri, InputStream> {
        @Override
        public final com.bumptech.glide.load.model.ModelLoader<Uri, InputStream> build(com.bumptech.glide.load.model.MultiModelLoaderFactory
                                                                                 factory) {
            return new setOnScrollListener<>(factory.build(com.bumptech.glide.load.model.GlideUrl.class, InputStream.class));
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        @Override
        public final void teardown() {
        }
    }
}
