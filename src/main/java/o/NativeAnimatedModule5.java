package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Holder of the base for API calls run through a client; the first commit names it but holds no file for it. */
public final class NativeAnimatedModule5 {
    private NativeAnimatedModule5() {
    }

    /** A pending result of one call to the given API, queued on the given client. */
    public abstract static class valueOf<R extends Result, A extends willDispatchViewUpdates.values> extends BasePendingResult<R> {
        final willDispatchViewUpdates<?> api;

        protected valueOf(willDispatchViewUpdates<?> api, GoogleApiClient client) {
            super(client);
            this.api = api;
        }

        /** Called before the call is queued; the first commit shows no work for it here. */
        public void prepareForExecution() {
        }

        /** The key of the client the call runs on. */
        public final willDispatchViewUpdates.RemoteActionCompatParcelizer getClientKey() {
            return api.arraycopy;
        }

        /** Runs the call on its client; the first commit shows no body for it here. */
        public final void read(A client) throws android.os.DeadObjectException {
            throw new UnsupportedOperationException("not in the first commit: NativeAnimatedModule5.valueOf.read");
        }

        /** Completes the call with the failed result for the status. */
        public final void setFailedResult(com.google.android.gms.common.api.Status status) {
            setResult(createFailedResult(status));
        }
    }
}
