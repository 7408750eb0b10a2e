package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** A call made on a connected client whose pending result is the service's status; the first commit names it but holds no file for it. */
abstract class removeOnGlobalLayoutListener extends BasePendingResult<Result> {
    removeOnGlobalLayoutListener(GoogleApiClient client) {
        super(client);
    }

    /** Runs the call on the connected client. */
    public abstract void valueOf(willDispatchViewUpdates.values client) throws android.os.RemoteException;

    /** The result that stands for a failure with this status. */
    public abstract Result RemoteActionCompatParcelizer(Status status);

    @Override
    protected final Result createFailedResult(Status status) {
        return RemoteActionCompatParcelizer(status);
    }
}
