/*
 * Thin wrapper over a Context's PackageManager and AppOpsManager. It looks up package info,
 * application info and application labels, checks permissions, and verifies that a package name
 * belongs to a uid. Lookups by package name let NameNotFoundException reach the caller instead of
 * handling it.
 */
package o;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class JavaMethodWrapper4 {

    /**
     * Public and mutable; every method reads it at call time, so replacing it changes the context
     * used by all later lookups.
     */
    public Context readNBytes;

    public JavaMethodWrapper4(Context context) {
        this.readNBytes = context;
    }

    public final CharSequence getAutoSizeMaxTextSize(String str) throws PackageManager.NameNotFoundException {
        Context context = this.readNBytes;
        // Flags 0 request only the basic ApplicationInfo, which is enough for the label lookup.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(str, 0));
    }

    // Checks whether the given package name belongs to the given uid.
    @TargetApi(19)
    public final boolean IconCompatParcelizer(int i, String str) {
        // From API 19, checkPackage throws SecurityException when the package does not belong to
        // the uid, and this becomes false. A missing AppOpsManager instead throws
        // NullPointerException, which is not caught here.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) this.readNBytes.getSystemService("appops");
                if (appOpsManager != null) {
                    appOpsManager.checkPackage(i, str);
                    return true;
                }
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } catch (SecurityException e) {
                return false;
            }
        } else {
            // Older releases list the uid's packages and compare names one by one; a null name or
            // a null list yields false.
            String[] packagesForUid = this.readNBytes.getPackageManager().getPackagesForUid(i);
            if (!(str == null || packagesForUid == null)) {
                for (int i2 = 0; i2 < packagesForUid.length; i2++) {
                    if (str.equals(packagesForUid[i2])) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @ResultIgnorabilityUnspecified
    public final PackageInfo getPackageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.readNBytes.getPackageManager().getPackageInfo(str, i);
    }

    @ResultIgnorabilityUnspecified
    public final ApplicationInfo getApplicationInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.readNBytes.getPackageManager().getApplicationInfo(str, i);
    }

    @ResultIgnorabilityUnspecified
    public final int getLastCustomNonConfigurationInstance(String str, String str2) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED; the first argument is
        // the permission name, the second the package name.
        return this.readNBytes.getPackageManager().checkPermission(str, str2);
    }
}
