package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The job whose state a completion node watches; the first commit names it but holds no file for it. */
public class JobState {
    public static final AtomicReferenceFieldUpdater<JobState, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(JobState.class, Object.class, "_state");

    public volatile Object _state;
}
