package o;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder stub of a remote location listener (ILocationListener): call 1 carries a Location, as o/onSelectionChanged sends it; o/NetworkingModuleCustomClientBuilder extends it. The first commit names it but holds no file for it. */
abstract class requestFocus extends BaseBinder implements setAutoFocus {
    requestFocus() {
        super("com.google.android.gms.location.ILocationListener");
    }

    @Override
    protected boolean onTransactExtra(int what, Parcel reader, Parcel writer, int flags) throws RemoteException {
        if (what != 1) {
            return false;
        }
        onLocationChanged(setOnSelectListener.readParcelable(reader, Location.CREATOR));
        return true;
    }
}
