package o;

import android.os.RemoteException;

/** The maps creator that hands out the factory delegates; the first commit names it but holds no file for it. */
public interface setSelectTextOnFocus {
    ReactEditText1 toPixelFromDIP() throws RemoteException;

    com.google.android.gms.internal.maps.zze toPixelFromSP() throws RemoteException;
}
