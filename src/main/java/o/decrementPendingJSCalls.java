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
}
