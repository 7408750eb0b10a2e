/*
 * Exposes one shared ExecutorService, created once at class load by a Play services internal
 * factory from a JavaMethodWrapper2 named GAC_Transform and the argument 1; JSBundleLoader4
 * returns that same instance on every call.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class extendNativeModules {
    private static final ExecutorService durationSub = com.google.android.gms.internal.base.zat.zaa().zaa(new JavaMethodWrapper2("GAC_Transform"), 1);

    public static ExecutorService JSBundleLoader4() {
        return durationSub;
    }
}
