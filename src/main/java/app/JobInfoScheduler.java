/*
 * Schedules upload work through Android's JobScheduler, with one job per upload context. The job
 * id is an Adler-32 checksum of the package, backend, priority and extras. Before scheduling,
 * pending jobs are searched for that id, so an equal or later attempt is not queued twice unless
 * forced. Timing comes from SchedulerConfig, using the next call time from EventStore, and the
 * context fields are stored in the job's extras so they travel with the job.
 */
package app;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.zip.Adler32;

public class JobInfoScheduler implements WorkScheduler {
    private final Context context;
    private final EventStore callTimeStore;
    private final SchedulerConfig schedulerConfig;

    public JobInfoScheduler(Context context, EventStore callTimeStore, SchedulerConfig schedulerConfig) {
        this.context = context;
        this.callTimeStore = callTimeStore;
        this.schedulerConfig = schedulerConfig;
    }

    /**
     * Identical package, backend, priority and extras always give the same id, so repeated
     * requests map to one job. The priority is added as a 4-byte big-endian int, null extras are
     * skipped, and casting the 32-bit checksum to int can give a negative id.
     */
    int computeJobId(TransportContext uploadContext) {
        Adler32 adler32 = new Adler32();
        adler32.update(this.context.getPackageName().getBytes(Charset.forName("UTF-8")));
        adler32.update(uploadContext.getBackendName().getBytes(Charset.forName("UTF-8")));
        adler32.update(ByteBuffer.allocate(4).putInt(PriorityMapping.toInt(uploadContext.getPriority())).array());
        if (uploadContext.getExtras() != null) {
            adler32.update(uploadContext.getExtras());
        }
        return (int) adler32.getValue();
    }

    /**
     * Only the first job with a matching id decides. It blocks scheduling when its stored attempt
     * is at least attemptNumber, so a pending attempt 2 blocks new attempts 1 and 2 but not 3. A
     * job without the extra reads as 0.
     */
    private boolean hasPendingJob(JobScheduler jobScheduler, int jobId, int attemptNumber) {
        for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
            int pendingAttempt = jobInfo.getExtras().getInt("attemptNumber");
            if (jobInfo.getId() == jobId) {
                return pendingAttempt >= attemptNumber;
            }
        }
        return false;
    }

    @Override
    public void schedule(TransportContext uploadContext, int attemptNumber) {
        // Passes force as false, so a pending equal or later attempt stops scheduling.
        schedule(uploadContext, attemptNumber, false);
    }

    @Override
    public void schedule(TransportContext uploadContext, int attemptNumber, boolean force) {
        ComponentName componentName = new ComponentName(this.context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) this.context.getSystemService("jobscheduler");
        int jobId = computeJobId(uploadContext);
        if (force || !hasPendingJob(jobScheduler, jobId, attemptNumber)) {
            long nextCallTime = this.callTimeStore.getNextCallTime(uploadContext);
            // SchedulerConfig sets up the builder from the priority, the next call time and the
            // attempt number.
            JobInfo.Builder builder = this.schedulerConfig.configureJob(new JobInfo.Builder(jobId, componentName), uploadContext.getPriority(), nextCallTime, attemptNumber);
            PersistableBundle persistableBundle = new PersistableBundle();
            persistableBundle.putInt("attemptNumber", attemptNumber);
            persistableBundle.putString("backendName", uploadContext.getBackendName());
            persistableBundle.putInt("priority", PriorityMapping.toInt(uploadContext.getPriority()));
            if (uploadContext.getExtras() != null) {
                // Extras are stored as a Base64 string with flag 0, the default encoding.
                persistableBundle.putString("extras", Base64.encodeToString(uploadContext.getExtras(), 0));
            }
            builder.setExtras(persistableBundle);
            // The logged delay comes from a separate getScheduleDelay call with the same inputs
            // that configureJob received.
            Logging.d("JobInfoScheduler", "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", uploadContext, jobId, this.schedulerConfig.getScheduleDelay(uploadContext.getPriority(), nextCallTime, attemptNumber), nextCallTime, attemptNumber);
            // Scheduling with an id that already exists replaces that job.
            jobScheduler.schedule(builder.build());
            return;
        }
        // Reached only when a pending job with this id has an attempt number at least as high and
        // force is false.
        Logging.d("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", uploadContext);
    }
}
