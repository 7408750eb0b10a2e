package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.GoogleApiClient;

/** Base of a location call that runs against its API client; the first commit names it but holds no file for it. */
public abstract class shouldDispatch {
    protected final GoogleApiClient client;

    protected shouldDispatch(GoogleApiClient client) {
        this.client = client;
    }

    /** Issues the call on the connected client. */
    public abstract void valueOf(willDispatchViewUpdates.values client) throws RemoteException;
}
