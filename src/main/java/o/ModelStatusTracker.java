/*
 * Rate-limits telemetry logging to the Play services telemetry client configured for the
 * mlkit:vision API. maybeRefresh logs one method invocation only when nothing has been sent yet or
 * the interval has passed. The last send time sits in an AtomicLong that starts at -1, meaning
 * never sent. It is written only in the success callback, so a failed or still pending send lets a
 * later call log again.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ModelStatusTracker {
   private final TelemetryLoggingClient modelClient;
   private final AtomicLong lastRefreshTime = new AtomicLong(-1L);

   ModelStatusTracker(Context context, final String name) {
      this.modelClient = TelemetryLogging.getClient(context, TelemetryLoggingOptions.builder().setApi("mlkit:vision").build());
   }

   public static ModelStatusTracker create(final Context context) {
      return new ModelStatusTracker(context, "mlkit:vision");
   }

   public final void maybeRefresh(final int version, final int type, final long hash, final long md5) {
      synchronized (this) {
         // elapsedRealtime is monotonic, so changes to the wall clock don't shorten or stretch the
         // interval.
         final long now = SystemClock.elapsedRealtime();
         // Sends at most once per 30 minutes; the time is stored only after a successful send.
         if (this.lastRefreshTime.get() == -1L
               || now - this.lastRefreshTime.get() > TimeUnit.MINUTES.toMillis(30L)) {
            // Example: a send confirmed at 1,000,000 ms blocks later calls until now passes
            // 2,800,000 ms, since 30 minutes is 1,800,000 ms; the remaining MethodInvocation
            // fields are filled with 0 or null.
            this.modelClient.log(new TelemetryData(0, Arrays.asList(new MethodInvocation[]{new MethodInvocation(version, type, 0, hash, md5, null, null, 0)})))
                  .addOnSuccessListener((OnSuccessListener) result -> lastRefreshTime.set(now));
            return;
         }
      }
   }
}
