/*
 * Points DiskLruCacheFactory at a named folder inside the app's internal cache directory, passing
 * 262144000 as diskCacheSize.
 */
package o;

import android.content.Context;

import java.io.File;

public final class InternalCacheDiskCacheFactory extends DiskLruCacheFactory {

    public InternalCacheDiskCacheFactory(Context context) {
        this(context, "image_manager_disk_cache");
    }

    private InternalCacheDiskCacheFactory(final Context context, final String diskCacheName) {
      super(new DiskLruCacheFactory.write() {
        @Override public final File setMinFrame() {
          // Read each time setMinFrame runs rather than at construction; a null cache directory
          // makes the factory return null.
          File cacheDirectory = context.getCacheDir();
          if (cacheDirectory == null) {
            return null;
          }
          if (diskCacheName != null) {
            return new File(cacheDirectory, diskCacheName);
          }
          return cacheDirectory;
        }
      }, 262144000L);
    }
}
