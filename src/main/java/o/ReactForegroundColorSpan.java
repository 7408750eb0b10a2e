/*
 * Binder interface whose write call sends an IObjectWrapper and a getFloatProp across processes,
 * returning getXVelocity.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ReactForegroundColorSpan extends IInterface
{
    getXVelocity write(final IObjectWrapper p0, final getFloatProp p1) throws RemoteException;
}
