/*
 * Records the app's package name. Only when a context check passes, it also prepares a
 * BasePendingResult built with an in-app review service intent.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

@SuppressLint({"RestrictedApi"})
public final class DynamiteModuleDynamiteLoaderClassLoader {
    static final isPlayServicesPossiblyUpdating aliveRadii;

    static {
        aliveRadii = new isPlayServicesPossiblyUpdating("ReviewService");
    }

    final String recycleCaption;
    BasePendingResult fatalFix;

    public DynamiteModuleDynamiteLoaderClassLoader(final Context context) {
        this.recycleCaption = context.getPackageName();
        // If the check fails, fatalFix stays null.
        if (zaaa.onSupportActionModeFinished(context)) {
            // The bind intent is restricted to one package, so only that app's service can match
            // it.
            this.fatalFix = new BasePendingResult(context, DynamiteModuleDynamiteLoaderClassLoader.aliveRadii, new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending"), asInterface.vmClickable);
        }
    }
}
