/*
 * Exposes the running device's Android API level as a boxed Integer.
 */
package o;

import android.os.Build;

final class BuildVersion {
  /**
  将 Build.VERSION.SDK_INT 加一层包装
  */
  public static Integer getSdkInt() {
    return Build.VERSION.SDK_INT;
  }
}
