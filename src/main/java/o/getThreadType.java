package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.IStatusCallback;

/** The remote service of {@link MessageQueueThreadImpl4}; the first commit names it but holds no file for it. */
public interface getThreadType {
    /** Sends the request; the service reports its status to the callback. */
    void valueOf(IStatusCallback callback, viewManagerSpec request) throws RemoteException;
}
