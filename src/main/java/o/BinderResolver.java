/*
 * Turns an IBinder into a result, and the call may fail with a remote, I/O or Google auth error.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

interface BinderResolver {
    Object resolve(IBinder iBinder) throws RemoteException, IOException, com.google.android.gms.auth.GoogleAuthException;
}
