package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Handler that o.CompletionStringDecoder hands a finished task and its completion source; the first commit names it but holds no file for it. */
public interface TaskResultHandler {
    void handle(TaskCompletionSource completionSource, Task task);
}
