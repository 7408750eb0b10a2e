/*
 * Returns the system animator duration scale, read from global settings on API 17 and up or system
 * settings on API 16, using 1 when the setting is absent.
 */
package o;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

public class AnimationScaleProvider {

  private static float defaultScale = 1f;

  public float getDurationScale(@NonNull ContentResolver resolver) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN) {
      return Settings.System.getFloat(resolver, Settings.System.ANIMATOR_DURATION_SCALE, 1f);
    }

    // API levels below 16 have no such setting, so the static default, 1, is returned.
    return defaultScale;
  }

}
