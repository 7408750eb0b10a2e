package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

/**
 * The disk cache that DiskLruCacheFactory builds: files of at most maxSize bytes in all under one
 * directory, kept by Glide's LRU disk cache.
 */
final class registerIn implements onActivityPostResumed {
    private final DiskCache cache;

    registerIn(File directory, long maxSize) {
        this.cache = DiskLruCacheWrapper.create(directory, maxSize);
    }

    @Override
    public final File write(Key key) {
        return this.cache.get(key);
    }

    @Override
    public final void write(Key key, valueOf writer) {
        this.cache.put(key, writer::IconCompatParcelizer);
    }
}
