package o;

import com.google.android.gms.common.api.Status;

/** Queued API call of a given kind, told of its failure; the first commit names it but holds no file for it. */
public abstract class decrementPendingJSCalls {
    public final int transposeCampaign;

    public decrementPendingJSCalls(int kind) {
        this.transposeCampaign = kind;
    }

    public abstract void MediaDescriptionCompat(Status status);

    public abstract void RemoteActionCompatParcelizer(Exception exception);

    /** Records the call with the connection's pending results. */
    public abstract void values(PropsAnimatedNode results, boolean writeCall);

    /** Runs the call on the connected client. */
    public abstract void MediaBrowserCompatCustomActionResultReceiver(makeNativeObject connection) throws android.os.DeadObjectException;
}
