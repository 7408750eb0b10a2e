/*
 * Caches whether the device runs API 27 or newer.
 */
package o;

import android.os.Build;

public interface SdkFlags {
    public static final boolean IS_SDK_27_OR_NEWER = Build.VERSION.SDK_INT >= 27;
}
