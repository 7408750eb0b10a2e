package o;

import com.google.android.gms.tasks.Task;

/**
 * Turns one TResult into a Task of the continuation type.
 */
public interface logOut<TResult, TContinuationResult> {
    Task<TContinuationResult> setItemInvoker(TResult result);
}
