package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** The remote location listener (ILocationListener) that o/onSelectionChanged calls; the first commit names it but holds no file for it. */
public interface setAutoFocus extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
