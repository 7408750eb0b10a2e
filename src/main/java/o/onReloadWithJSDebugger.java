/*
 * Schedules a delayed upload job with Android's JobScheduler for a transport context, run by
 * JobInfoSchedulerService. read derives a stable job id from the package name and the context.
 * Unless force is set, it skips scheduling when a pending job with that id already holds an
 * attempt number at or above the requested one. Otherwise it asks the event store for the next
 * call time and lets the scheduler config fill in the job's constraints and delay. It stores the
 * attempt number, backend name, priority and Base64 extras in the job's extras before scheduling,
 * and valueOf is the unforced entry point.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.zip.Adler32;

public final class onReloadWithJSDebugger implements runCreateReactContextOnNewThread {
    private final Context context;
    private final com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig schedulerConfig;
    /**
     * Used only to look up the next call time for a context, which feeds the job's delay and
     * constraints.
     */
    private final com.google.android.datatransport.runtime.scheduling.persistence.EventStore clock;

    public onReloadWithJSDebugger(Context context, com.google.android.datatransport.runtime.scheduling.persistence.EventStore clock, com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig schedulerConfig) {
        this.context = context;
        this.clock = clock;
        this.schedulerConfig = schedulerConfig;
    }

    /**
     * Checksums, with Adler32, the UTF-8 package name, the UTF-8 backend name, the priority as a
     * 4-byte big-endian int and, when present, the raw extras. The same app, backend, priority and
     * extras therefore always yield the same id, and JobScheduler replaces a pending job with that
     * id when a new one is scheduled.
     */
    private int getJobId(com.google.android.datatransport.runtime.TransportContext uploadContext) {
        Adler32 adler32 = new Adler32();
        adler32.update(this.context.getPackageName().getBytes(Charset.forName("UTF-8")));
        adler32.update(uploadContext.getBackendName().getBytes(Charset.forName("UTF-8")));
        adler32.update(ByteBuffer.allocate(4).putInt(com.google.android.datatransport.runtime.util.PriorityMapping.toInt(uploadContext.getPriority())).array());
        if (uploadContext.getExtras() != null) {
            adler32.update(uploadContext.getExtras());
        }
        // Adler32 yields an unsigned 32-bit value held in a long; the cast keeps the low 32 bits,
        // so a checksum of 0x80000001 becomes the negative id -2147483647.
        return (int) adler32.getValue();
    }

    /**
     * Returns true only when the first pending job with this id stored an attempt number at or
     * above maxAttempts; the loop stops at that job, and returns false when no pending job
     * matches.
     */
    private static boolean isAttemptLimitReached(JobScheduler jobScheduler, int jobId, int maxAttempts) {
        Iterator<JobInfo> iterator = jobScheduler.getAllPendingJobs().iterator();
        while (iterator.hasNext()) {
            JobInfo jobInfo = iterator.next();
            // getInt yields 0 when the bundle lacks the key, so a job without it counts as attempt
            // 0.
            int attemptNumber = jobInfo.getExtras().getInt("attemptNumber");
            if (jobInfo.getId() != jobId) continue;
            // Example: a pending job with attemptNumber 2 and a call for attempt 2 returns true,
            // so scheduling is skipped; a call for attempt 3 returns false and the job is
            // rescheduled.
            if (attemptNumber >= maxAttempts) {
                return true;
            }
            break;
        }
        return false;
    }

    @Override
    public final void valueOf(com.google.android.datatransport.runtime.TransportContext uploadContext, int attemptNumber) {
        this.read(uploadContext, attemptNumber, false);
    }

    @Override
    public final void read(com.google.android.datatransport.runtime.TransportContext uploadContext, int attemptNumber, boolean force) {
        ComponentName componentName = new ComponentName(this.context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler)this.context.getSystemService("jobscheduler");
        int jobId = this.getJobId(uploadContext);
        // force skips the pending-job check, so a forced call always reschedules and replaces any
        // pending job with the same id.
        if (!force && isAttemptLimitReached(jobScheduler, jobId, attemptNumber)) {
            Log.isLoggable(shouldShowDevMenuOrReload.getDropDownVerticalOffset("JobInfoScheduler"), 3);
            return;
        }
        long nextCallTime = this.clock.getNextCallTime(uploadContext);
        JobInfo.Builder builder = this.schedulerConfig.configureJob(new JobInfo.Builder(jobId, componentName), uploadContext.getPriority(), nextCallTime, attemptNumber);
        // These extras travel with the job; isAttemptLimitReached reads attemptNumber back from
        // them on later calls.
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt("attemptNumber", attemptNumber);
        bundle.putString("backendName", uploadContext.getBackendName());
        bundle.putInt("priority", com.google.android.datatransport.runtime.util.PriorityMapping.toInt(uploadContext.getPriority()));
        if (uploadContext.getExtras() != null) {
            // Flag 0 is Base64.DEFAULT, which pads and inserts line breaks.
            bundle.putString("extras", Base64.encodeToString(uploadContext.getExtras(), 0));
        }
        builder.setExtras(bundle);
        Integer.valueOf(jobId);
        Long.valueOf(this.schedulerConfig.getScheduleDelay(uploadContext.getPriority(), nextCallTime, attemptNumber));
        Long.valueOf(nextCallTime);
        Integer.valueOf(attemptNumber);
        shouldShowDevMenuOrReload.getDropDownVerticalOffset("JobInfoScheduler");
        jobScheduler.schedule(builder.build());
    }
}
