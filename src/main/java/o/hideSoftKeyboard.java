package o;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Location service callback that ends a listener's removal: true when the status succeeds; the first commit names it but holds no file for it. */
final class hideSoftKeyboard extends wrapRequestBodyWithProgressEmitter {
    private final doFrameGuarded<?> client;
    private final TaskCompletionSource<Boolean> source;

    hideSoftKeyboard(doFrameGuarded<?> client, TaskCompletionSource<Boolean> source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public final void RemoteActionCompatParcelizer(cancelAllRequests requests) {
        TaskUtil.setResultOrApiException(requests.runUpdates(), Boolean.TRUE, this.source);
    }
}
