package o;

import android.content.Context;

import java.io.File;

public final class onActivityPreDestroyed extends onActivityPrePaused {

    public onActivityPreDestroyed(Context context) {
        // Uses a fixed subdirectory inside the app cache directory.
        this(context, "image_manager_disk_cache");
    }

    private onActivityPreDestroyed(final Context context, final String diskCacheName) {
      super(new onActivityPrePaused.write() {
        @Override public final File setMinFrame() {
          File cacheDirectory = context.getCacheDir();
          // With no cache directory, the getter returns null and no cache is built.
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
