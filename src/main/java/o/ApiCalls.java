package o;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Holder of the API call type that o.ApiClientImpl runs or queues; the first commit names it but holds no file for it. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** A pending API call of an API, keyed by its client. */
    public abstract static class ApiCall<R extends com.google.android.gms.common.api.Result, A extends ApiInfo.Scope> extends BasePendingResult<R> {
        protected ApiCall(Looper looper) {
            super(looper);
        }

        public abstract ApiInfo getApi();

        public abstract Object getClientKey();

        /** Completes the call with a failed result for the status. */
        public final void setResult(Status status) {
            setResult(createFailedResult(status));
        }
    }
}
