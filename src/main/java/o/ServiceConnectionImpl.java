package o;

import android.os.IBinder;
import android.os.RemoteException;

/** Connection a ConnectionDriver opens over a bound service's binder; the first commit names it but holds no file for it. */
public class ServiceConnectionImpl {
    public ServiceConnectionImpl(ApiClientImpl client) {
        throw new UnsupportedOperationException("not in the first commit: ServiceConnectionImpl.<init>");
    }

    public ServiceConnectionImpl(IBinder binder) throws RemoteException {
        throw new UnsupportedOperationException("not in the first commit: ServiceConnectionImpl.<init>");
    }
}
