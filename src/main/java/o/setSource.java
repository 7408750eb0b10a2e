/*
 * Declares a Binder remote interface whose one call turns an IObjectWrapper and a delegate into a
 * setSelectedIndex.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface setSource extends IInterface {
    setSelectedIndex valueOf(IObjectWrapper fn, AndroidSwipeRefreshLayoutManagerDelegate androidSwipeRefreshLayoutManagerDelegate) throws RemoteException;
}
