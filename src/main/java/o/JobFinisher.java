/*
 * Runnable that tells the scheduler service the captured job is done; passing false to jobFinished
 * asks the system not to reschedule that job.
 */
package o;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinisher implements Runnable {
    private JobInfoSchedulerService jobScheduler;
    private JobParameters params;

    @Override // java.lang.Runnable
    public final void run() {
        this.jobScheduler.jobFinished(this.params, false);
    }

    public JobFinisher(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        this.jobScheduler = jobInfoSchedulerService;
        this.params = jobParameters;
    }
}
