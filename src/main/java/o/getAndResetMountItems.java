/*
 * A child job: write hands it the parent job that was cancelled.
 */
package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;
import org.jetbrains.annotations.NotNull;

public interface getAndResetMountItems extends Job {
    void write(@NotNull final ParentJob p0);
}
