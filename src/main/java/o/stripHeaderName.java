package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationServices;

/** A location call run on the connected location client, whose result is the service's status; the first commit names it but holds no file for it. */
abstract class stripHeaderName extends BaseImplementation.ApiMethodImpl<Status, Api.AnyClient> {
    stripHeaderName(GoogleApiClient client) {
        super(LocationServices.API, client);
    }

    /** Runs the call on the connected location client. */
    public abstract void valueOf(willDispatchViewUpdates.values client) throws RemoteException;

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        valueOf((willDispatchViewUpdates.values) client);
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }
}
