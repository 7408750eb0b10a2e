package o;

import java.io.File;

public interface onActivityPostResumed {
  public interface valueOf {
    
    boolean IconCompatParcelizer(File file);
  }

  
  public interface read {
    /**
     * May return null, as the implementation in onActivityPrePaused shows.
     */
    onActivityPostResumed setMaxProgress();
  }

  File write(setFocusedView key);
  void write(setFocusedView key, valueOf writer);
}
