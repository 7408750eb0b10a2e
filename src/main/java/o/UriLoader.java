package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loader from a Uri to an InputStream. It accepts only what getSupportActionBar allows and holds
 * the application context.
 */
public final class UriLoader implements setChildDrawingOrderCallback<Uri, InputStream>
{
    private final Context context;
    
    @Override
    public final boolean getSupportActionBar(final Uri uri) {
        // Media store URIs only, excluding video paths
        return lambdainit1.BY_(uri) && !uri.getPathSegments().contains("video");
    }
    
    @Override
    public final RemoteActionCompatParcelizer<InputStream> values(final Uri uri, final int width, final int height, final setInitialSavedState options) {
        // Returns null when lambdainit1.Keep rejects the requested size, so callers must handle a
        // missing result.
        if (lambdainit1.Keep(width, height)) {
            return new RemoteActionCompatParcelizer<InputStream>(new PathMotion(uri), lambdainit0.BZ_(this.context, uri, new lambdainit0.write(this.context.getContentResolver())));
        }
        return null;
    }
    
    public UriLoader(final Context context) {
        // Keeping the application context stops a short-lived Context such as an Activity from
        // being retained.
        this.context = context.getApplicationContext();
    }
    
    public static final class Factory implements isLayoutSuppressed<Uri, InputStream>
    {
        private final Context context;
        
        public Factory(final Context context) {
            this.context = context;
        }
        
        @Override
        public final setChildDrawingOrderCallback<Uri, InputStream> read(final setItemViewCacheSize factory) {
            return new UriLoader(this.context);
        }
    }
}
