package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The remote step of an o.DeleteTask: run against the auth API client, it sends the delete of the task's user. The
 * first commit names it but holds no file for it; sign-in is not rebuilt here.
 */
final class DeleteTaskRunner implements RemoteCall<ApiClient, TaskCompletionSource<Void>> {
    final DeleteTask task;

    DeleteTaskRunner(DeleteTask task) {
        this.task = task;
    }

    @Override
    public void accept(ApiClient client, TaskCompletionSource<Void> source) {
        throw new UnsupportedOperationException("not in the first commit: DeleteTaskRunner.accept");
    }
}
