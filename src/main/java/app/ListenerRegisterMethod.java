package app;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The method that registers a listener on a Play services client, with its key and the features it needs; the first commit does not name its type (the field is ListenerRegistration.registerMethod) and holds no file for it. */
public abstract class ListenerRegisterMethod {
    public abstract void registerListener(Api.Client client, TaskCompletionSource completion) throws RemoteException;

    public abstract ListenerHolder.ListenerKey getListenerKey();

    public abstract Feature[] getRequiredFeatures();

    public abstract boolean autoResolvesMissingFeatures();
}
