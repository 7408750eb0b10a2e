/*
 * Answers device-feature questions from the PackageManager and caches each answer in a static
 * Boolean. Because of the cache, the first call decides the value for the rest of the process. The
 * watch check needs API 20, the other feature check needs API 21, and onNightModeChanged combines
 * both with SDK ranges.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.apps.common.proguard.SideEffectFree;

public final class buildArgumentExtractors {
    private static Boolean borderAnimations = null;
    public static Boolean friendlyLb = null;
    private static Boolean hostnameFocusables = null;
    public static Boolean hourCheckable = null;

    @TargetApi(21)
    public static boolean onSupportActionModeFinished(Context context) {
        // Null means not yet checked. Below API 21 the cached answer is false without asking the
        // PackageManager.
        if (hostnameFocusables == null) {
            hostnameFocusables = Boolean.valueOf(Build.VERSION.SDK_INT >= 21 && context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return hostnameFocusables.booleanValue();
    }

    @TargetApi(26)
    public static boolean onNightModeChanged(Context context) {
        // True for a watch below API 24. Also true when the cn.google feature is present on API 21
        // through 25, or on 30 and above.
        return (isWatchFeature(context.getPackageManager()) && Build.VERSION.SDK_INT < 24) || (onSupportActionModeFinished(context) && (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 30));
    }

    @TargetApi(20)
    @SideEffectFree
    public static boolean onMenuOpened(Context context) {
        return isWatchFeature(context.getPackageManager());
    }

    @TargetApi(20)
    @SideEffectFree
    public static boolean isWatchFeature(PackageManager packageManager) {
        // Null means not yet checked. Below API 20 the cached answer is false without a
        // PackageManager call.
        if (borderAnimations == null) {
            borderAnimations = Boolean.valueOf(Build.VERSION.SDK_INT >= 20 && packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        return borderAnimations.booleanValue();
    }
}
