/*
 * Keeps a static call counter and a cached value, which the single method reads and occasionally
 * refreshes from the runtime's total memory.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public final class GoogleSourceStampsResult {
    public static int setOverrideLocaleConfig;
    public static int setRouteTypes;

    // Returns the cached total memory, refreshing it once every 6083049 calls.
    public static int jni_YGConfigSetUseWebDefaultsJNI() {
        int count = setOverrideLocaleConfig;
        // The counter starts at zero, so the first call refreshes the cache, and calls 2 through
        // 6083049 return the cached value.
        int remainder = count % 6083049;
        setOverrideLocaleConfig = count + 1;
        if (remainder != 0) {
            return setRouteTypes;
        }
        return setRouteTypes = (int) Runtime.getRuntime().totalMemory();
    }
}
