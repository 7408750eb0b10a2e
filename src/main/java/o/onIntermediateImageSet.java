/*
 * Sends one telemetry record per call through the gms telemetry logging client set up for the
 * "mlkit:vision" API, and backs off after a failure. A failed log stores the time of its call in
 * lastCheckedAt, and read() checks that value under the instance lock before it logs again.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class onIntermediateImageSet {
    /**
     * -1 means no failure has been recorded yet; otherwise it holds the elapsedRealtime of the
     * call whose log failed.
     */
    private final AtomicLong lastCheckedAt = new AtomicLong(-1);
    private final TelemetryLoggingClient service;

    onIntermediateImageSet(Context context, String name) {
        this.service = TelemetryLogging.getClient(context, TelemetryLoggingOptions.builder().setApi("mlkit:vision").build());
    }

    /**
     * Each call builds a new instance, so the failure back-off is not shared between instances.
     */
    public static onIntermediateImageSet getInstance(Context context) {
        return new onIntermediateImageSet(context, "mlkit:vision");
    }

    // Skips the report for 30 minutes after one that failed.
    public final void read(int type, int code, long start, long end) {
        synchronized (this) {
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            // Example: a failure recorded at 1,000,000 ms skips every call up to 2,800,000 ms
            // inclusive, since 30 minutes is 1,800,000 ms.
            if (this.lastCheckedAt.get() != -1 && elapsedRealtime - this.lastCheckedAt.get() <= TimeUnit.MINUTES.toMillis(30L)) {
                return;
            }
            // The failure listener stores this call's start time, not the moment the failure
            // arrives, so calls made before the failure is reported still log.
            this.service.log(new TelemetryData(0, Arrays.asList(new makeDso(type, code, 0, start, end, null, null, 0)))).addOnFailureListener((OnFailureListener) result -> this.lastCheckedAt.set(elapsedRealtime));
        }
    }
}
