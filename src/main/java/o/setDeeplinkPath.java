/*
 * Supplies Fresco memory cache parameters sized from the app's memory class.
 */
package o;

import android.app.ActivityManager;
import android.os.Build;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;

import java.util.concurrent.TimeUnit;

public final class setDeeplinkPath implements Supplier {
    private static final long EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(5L);
    private final ActivityManager activityManager;

    public setDeeplinkPath(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    // The cache size grows with the memory class granted to the app.
    @Override
    public final Object get() {
        int maxSize;
        // Memory class is in megabytes; a class of 192 gives 201326592 bytes, so the last branch
        // picks a quarter, 48 MiB.
        int min = Math.min(this.activityManager.getMemoryClass() * 1048576, Integer.MAX_VALUE);
        if (min < 33554432) {
            maxSize = 4194304;
        } else if (min < 67108864) {
            maxSize = 6291456;
        } else {
            maxSize = Build.VERSION.SDK_INT < 11 ? 8388608 : min / 4;
        }
        // At most 256 entries, no limit on eviction queue or entry size, and the five-minute
        // interval as the last argument.
        return new MemoryCacheParams(maxSize, 256, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, EXPIRY_MILLIS);
    }
}
