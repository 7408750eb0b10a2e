package o;

import android.os.RemoteException;

/** The remote auth service that {@link FileReaderModule} connects to; the first commit names it but holds no file for it. */
public interface choreographerPostFrameCallbackDelayed {
    /** Sends the request; the service answers through the given callbacks. */
    void write(UpdatePropsParcel request, Object callbacks) throws RemoteException;
}
