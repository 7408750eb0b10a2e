package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** A pending result made for one given (failing) result, which also stands for any failure; the first commit names it but holds no file for it. */
final class ImmediatePendingResult<R extends Result> extends BasePendingResult<R> {
    private final R result;

    ImmediatePendingResult(GoogleApiClient client, R result) {
        super(client);
        this.result = result;
    }

    @Override
    protected final R createFailedResult(Status status) {
        return result;
    }
}
