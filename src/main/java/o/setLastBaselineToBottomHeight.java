/*
 * Reports whether the running device's Android API level is 30 or higher.
 */
package o;

import android.os.Build;

public class setLastBaselineToBottomHeight {
    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
