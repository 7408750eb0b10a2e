/*
 * Holds one shared instance and reads the app's own manifest meta-data bundle through the package
 * manager of the context kept in ContextHolder.context.
 */
package o;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class getAnalyticsManager {

    private static getAnalyticsManager downloadAccepted = new getAnalyticsManager();

    public static getAnalyticsManager getPaddingProp() {
        return downloadAccepted;
    }

    /**
     * Returns null when there is no package manager, when the app's own package is not found, or
     * when no application info comes back.
     */
    public static Bundle loadMetaData() {
        Bundle bundle = null;
        try {
            Context context = ContextHolder.context;
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            PackageItemInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
                bundle = applicationInfo.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // own package not found: no metadata
        }
        return bundle;
    }
}
