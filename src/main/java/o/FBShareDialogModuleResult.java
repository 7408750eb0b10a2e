package o;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The task that a continuation completes (o.FBShareDialogModule): set with a result or a failure, or cancelled; built on the served TaskCompletionSource. */
final class FBShareDialogModuleResult {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>(this.cancellation.getToken());

    void removeNativeChildAt() {
        this.cancellation.cancel();
    }

    void setException(Exception exception) {
        this.source.setException(exception);
    }

    void setSupportAllCaps(Object result) {
        this.source.setResult(result);
    }
}
