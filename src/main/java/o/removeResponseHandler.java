package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** Remote location service; the first commit names it but holds no file for it. */
public interface removeResponseHandler extends IInterface {
    /** Adds or removes location updates as the request says. */
    void valueOf(createClientUpdateData request) throws RemoteException;

    /** Removes a listener registration. */
    void valueOf(sendProgressUpdateData request) throws RemoteException;

    /** Turns mock locations on or off. */
    void setIcon(boolean enabled) throws RemoteException;

    /** The last known location, asked for on behalf of the given package. */
    Location getLastLocation(String packageName);
}
