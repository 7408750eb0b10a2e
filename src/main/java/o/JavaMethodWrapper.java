package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class JavaMethodWrapper {

    // Flag 128 requests the package's meta-data; returns null if the package is not installed.
    public static PackageInfo getPackageInfoWithMetaData(Context context, String str) {
        try {
            // Only NameNotFoundException is caught here. Any other exception from the lookup
            // reaches the caller.
            return JavaMethodWrapper7.duringTransient.onSupportContentChanged(context).readNBytes.getPackageManager().getPackageInfo(str, 128);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Constant false; no input or state affects it.
     */
    public static boolean Promise() {
        return false;
    }
}
