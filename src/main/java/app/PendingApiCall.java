package app;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A call of a given type queued on a Play services connection, that settles a task when it runs; the first commit names it but holds no file for it. */
public abstract class PendingApiCall {
    private final int type;
    protected final TaskCompletionSource completion;

    public PendingApiCall(int type, TaskCompletionSource completion) {
        this.type = type;
        this.completion = completion;
    }

    public abstract void performCall(ApiConnection connection) throws RemoteException;

    public abstract Feature[] getRequiredFeatures(ApiConnection connection);

    public abstract boolean autoResolvesMissingFeatures(ApiConnection connection);

    public abstract void trackCall(CallTracker tracker, boolean enabled);
}
