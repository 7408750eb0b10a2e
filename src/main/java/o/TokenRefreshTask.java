package o;

import com.google.android.gms.common.api.Status;

/** A token refresh: the API it runs against and the callback told of its failure; the first commit names it but holds no file for it. */
public class TokenRefreshTask {
    /** Told the status of a failed refresh. */
    public interface Callback {
        void onFailure(Status status);
    }

    final Object api;
    final Callback callback;

    public TokenRefreshTask(Object api, Callback callback) {
        this.api = api;
        this.callback = callback;
    }
}
