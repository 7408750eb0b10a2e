/*
 * Holds one flag value fixed at class load: a set bit on SDK 23 and later, zero otherwise.
 */
package app;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int immutableFlag;

    static {
        int i;
        if (Build.VERSION.SDK_INT >= 23) {
            i = 67108864;
        } else {
            i = 0;
        }
        immutableFlag = i;
    }
}
