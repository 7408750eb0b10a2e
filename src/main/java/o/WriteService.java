/*
 * Binder interface that passes a WriteCallback, a byte array and a string.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface WriteService extends IInterface {
    public abstract void write(WriteCallback writecallback, byte[] data, String s)
        throws RemoteException;
}
