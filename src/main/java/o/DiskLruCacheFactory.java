/*
 * Builds a registerIn disk cache on demand: setMaxProgress asks the write callback for a
 * directory, creates it if needed, and pairs it with the size fixed at construction. A null
 * directory, or one that cannot be made, yields null instead of a cache.
 */
package o;

import java.io.File;

public class DiskLruCacheFactory implements onActivityPostResumed.read {
  private final long maxSize;
  private final write cacheDirectoryGetter;

  
  public interface write {
    File setMinFrame();
  }

  public DiskLruCacheFactory(write cacheDirectoryGetter, long diskCacheSize) {
    // the cache is created with the requested size
    this.maxSize = diskCacheSize;
    this.cacheDirectoryGetter = cacheDirectoryGetter;
  }

  @Override public final onActivityPostResumed setMaxProgress() {
    File cacheDir = cacheDirectoryGetter.setMinFrame();
    if (cacheDir == null) {
      return null;
    }

    // mkdirs returns false when the directory already exists, so an existing directory still
    // passes; null comes back only when the path is missing or is a plain file.
    if (!cacheDir.mkdirs() && (!cacheDir.exists() || !cacheDir.isDirectory())) {
      return null;
    }
    return new registerIn(cacheDir, maxSize);
  }
}
