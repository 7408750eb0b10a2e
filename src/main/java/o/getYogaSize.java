package o;

import kotlinx.coroutines.JobSupport;

/**
 * A completion handler that belongs to one job, its owner; the first commit names it but holds no file
 * for it.
 */
public abstract class getYogaSize extends measureLines {
    private JobSupport owner;

    /** The job this handler was installed on. */
    public final JobSupport getOwner() {
        return this.owner;
    }

    public final void setOwner(JobSupport owner) {
        this.owner = owner;
    }
}
