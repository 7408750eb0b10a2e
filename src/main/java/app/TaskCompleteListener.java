/*
 * A generic callback interface with a single method that receives a Task.
 */
package app;

import com.google.android.gms.tasks.Task;

public interface TaskCompleteListener<TResult>
{
    void onComplete(final Task<TResult> task);
}
