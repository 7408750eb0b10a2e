/*
 * Turns a Uri, or a CacheRequest with or without an extra context object, into a CacheKey.
 */
package o;

import android.net.Uri;

public interface UriResolver {
    CacheKey resolve(Uri uri);

    CacheKey resolveSpec(CacheRequest request);

    CacheKey resolveSpec(CacheRequest request, Object context);

    CacheKey resolveSpecAlt(CacheRequest request, Object context);
}
