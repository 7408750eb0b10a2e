/*
 * Sends vision usage telemetry through a TelemetryLoggingClient for the mlkit:vision API. report
 * packs an id, a count, a latency and an error code into a makeDso inside TelemetryData. A stored
 * time decides whether each call logs anything.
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

/**
 * Helper to report vision usage.
 *
 */
public final class VisionReporter {
    private final TelemetryLoggingClient client;
    /**
     * -1 means no time is stored; otherwise the field holds an elapsedRealtime value in
     * milliseconds.
     */
    private final AtomicLong lastReportMillis = new AtomicLong(-1);

    VisionReporter(Context context, String component) {
        this.client = TelemetryLogging.getClient(
                context,
                TelemetryLoggingOptions.builder()
                        .setApi("mlkit:vision")
                        .build());
    }

    public static VisionReporter create(Context context) {
        return new VisionReporter(context, "mlkit:vision");
    }

    /**
     * Track vision usage.
     */
    public final void report(int id, int count, long latencyInMillis, long errorCode) {
        // The lock makes the time check and the log call a single step for each caller.
        synchronized (this) {
            // elapsedRealtime counts from boot and ignores wall-clock changes. The check passes
            // when no time is stored or when more than 1,800,000 ms have passed. For example, with
            // 1,000 stored and the clock at 1,800,500, the gap is 1,799,500, so nothing is logged.
            long currentTime = SystemClock.elapsedRealtime();
            // Log one event within 30 minutes.
            if (lastReportMillis.get() == -1
                    || currentTime - lastReportMillis.get() > TimeUnit.MINUTES.toMillis(30)) {
                makeDso trackerEntity = new makeDso(id, count, 0, latencyInMillis, errorCode, null, null, 0);
                TelemetryData trackerData =
                        new TelemetryData(0, Arrays.asList(trackerEntity));

                // log returns a Task, and the listener records currentTime only when that Task
                // fails.
                client.log(trackerData)
                        .addOnFailureListener((OnFailureListener) e -> lastReportMillis.set(currentTime));
            }
        }
    }
}
