/*
 * Read-only settings that a text recognizer is created from: an optional executor, an enabled
 * flag, a non-null name, key and label, and an integer priority.
 */
package o;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.Executor;

public interface ClientOptions
{
  /**
   * May return null, so callers must handle a missing executor.
   */
  @RecentlyNullable
  @KeepForSdk
  public abstract Executor getExecutor();
  
  @KeepForSdk
  public abstract boolean isEnabled();
  
  @RecentlyNonNull
  @KeepForSdk
  public abstract String getName();
  
  @RecentlyNonNull
  @KeepForSdk
  public abstract String getKey();
  
  @RecentlyNonNull
  @KeepForSdk
  public abstract String getLabel();
  
  @KeepForSdk
  public abstract int getPriority();
}
