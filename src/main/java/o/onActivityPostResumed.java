package o;

import com.bumptech.glide.load.Key;

import java.io.File;

public interface onActivityPostResumed {
  public interface valueOf {
    
    boolean IconCompatParcelizer(File file);
  }

  
  public interface read {
    /**
     * May return null, as the implementation in DiskLruCacheFactory shows.
     */
    onActivityPostResumed setMaxProgress();
  }

  File write(Key key);
  void write(Key key, valueOf writer);
}
