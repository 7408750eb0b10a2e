/*
 * Reports whether the app runs as an instant app, caching the answer along with the application
 * context it was computed for. A lock on the class keeps the two static fields consistent across
 * threads.
 */
package o;

import android.content.Context;
import android.os.Build;

public class JavaMethodWrapper1 {
    private static Boolean cachedInstantApp;
    private static Context cachedContext;
    public static boolean onSupportActionModeStarted(Context context) {
        synchronized (JavaMethodWrapper1.class) {
            Context applicationContext = context.getApplicationContext();
            // Recompute when nothing is cached yet or a different application context is passed.
            // The context check uses identity, not equals.
            if (cachedContext == null || cachedInstantApp == null || cachedContext != applicationContext) {
                cachedInstantApp = null;
                if (Build.VERSION.SDK_INT >= 26) {
                    cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        // Below API 26, the presence of the instant-apps runtime class on the
                        // class loader is taken as the answer.
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedInstantApp = Boolean.valueOf(true);
                    } catch (ClassNotFoundException e) {
                        cachedInstantApp = Boolean.valueOf(false);
                    }
                }
                cachedContext = applicationContext;
                return cachedInstantApp.booleanValue();
            }
            return cachedInstantApp.booleanValue();
        }
    }
}
