/*
 * Remote Binder interface with a single call, read, which can fail with RemoteException across the
 * process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ReactImageView extends IInterface {
    setSelectedIndex read(IObjectWrapper iObjectWrapper, AndroidSwipeRefreshLayoutManagerDelegate setoverlaycolor) throws RemoteException;
}
