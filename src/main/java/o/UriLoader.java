package o;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/**
 * Loader from a Uri to an InputStream. It accepts only what handles allows and holds
 * the application context.
 */
public final class UriLoader implements ModelLoader<Uri, InputStream>
{
    private final Context context;
    
    @Override
    public final boolean handles(final Uri uri) {
        // Media store URIs only, excluding video paths
        return MediaStoreUtil.isMediaStoreImageUri(uri) && !uri.getPathSegments().contains("video");
    }
    
    @Override
    public final ModelLoader.LoadData<InputStream> buildLoadData(final Uri uri, final int width, final int height, final Options options) {
        // Returns null when MediaStoreUtil.isThumbnailSize rejects the requested size, so callers must handle a
        // missing result.
        if (MediaStoreUtil.isThumbnailSize(width, height)) {
            return new ModelLoader.LoadData<InputStream>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(this.context, uri));
        }
        return null;
    }
    
    public UriLoader(final Context context) {
        // Keeping the application context stops a short-lived Context such as an Activity from
        // being retained.
        this.context = context.getApplicationContext();
    }
    
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream>
    {
        private final Context context;
        
        public Factory(final Context context) {
            this.context = context;
        }
        
        @Override
        public final ModelLoader<Uri, InputStream> build(final MultiModelLoaderFactory factory) {
            return new UriLoader(this.context);
        }

        @Override
        public final void teardown() {
        }
    }
}
