/*
 * Glide memory cache that keeps Resources in an LruCache, weighs each entry by its getSize, and
 * reports evicted resources to the listener set through setResourceRemovedListener.
 */
package o;

import android.annotation.SuppressLint;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;

public final class ResourceLruCache extends LruCache implements MemoryCache {
    private MemoryCache.ResourceRemovedListener callback;

    public ResourceLruCache(long j) {
        super(j);
    }

    @Override // o.MemoryCache
    public final void setResourceRemovedListener(MemoryCache.ResourceRemovedListener listener) {
        this.callback = listener;
    }

    @Override // o.MemoryCache
    @SuppressLint({"InlinedApi"})
    public final void trimMemory(int i) {
        // Level 40 or higher empties the cache; 20 to 39, or exactly 15, trims it to half the
        // maximum size; any other level, such as 10, leaves it untouched.
        if (i >= 40) {
            clearMemory();
        } else if (i >= 20 || i == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override // o.LruCache
    public final void onItemEvicted(Object obj, Object obj2) {
        Key key = (Key) obj;
        Resource resource = (Resource) obj2;
        MemoryCache.ResourceRemovedListener listener = this.callback;
        // Until a listener is set, and for null values, evictions go unreported; the key is not
        // used.
        if (listener != null && resource != null) {
            listener.onResourceRemoved(resource);
        }
    }

    @Override // o.LruCache
    public final int getSize(Object obj) {
        Resource resource = (Resource) obj;
        if (resource == null) {
            // A null entry falls back to the base class's size.
            return super.getSize(null);
        }
        return resource.getSize();
    }

    @Override // o.MemoryCache
    public final Resource remove(Key key) {
        return (Resource) super.remove(key);
    }

    @Override // o.MemoryCache
    public final Resource put(Key key, Resource resource) {
        return (Resource) super.put(key, resource);
    }
}
