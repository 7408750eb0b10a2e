/*
 * Binder interface that sends a string and a Bundle together with a RequestCallbackRemote.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RequestService extends IInterface{

    public abstract void sendRequest(String s, Bundle bundle, RequestCallbackRemote callback)
        throws RemoteException;
}
