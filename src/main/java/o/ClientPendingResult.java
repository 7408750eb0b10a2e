package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** A pending result on a client's looper whose result is set by its maker; the first commit names it but holds no file for it. */
final class ClientPendingResult<R extends Result> extends BasePendingResult<R> {
    ClientPendingResult(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected final R createFailedResult(Status status) {
        // No result of type R can be made from a status alone.
        throw new UnsupportedOperationException("no failed result of this type: " + status);
    }
}
