package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Told when the token refresh that AuthTokenRefreshTask started ends; the first commit names it but holds no file for it. */
final class RefreshCompleteListener implements OnCompleteListener<TokenResult> {
    private final AuthTokenRefreshTask task;

    RefreshCompleteListener(AuthTokenRefreshTask task) {
        this.task = task;
    }

    @Override
    public final void onComplete(Task<TokenResult> result) {
        throw new UnsupportedOperationException("not in the first commit: RefreshCompleteListener.onComplete");
    }
}
