/*
 * Receiving side of the location callback binder. Incoming transactions are decoded into calls on
 * the abstract listener methods. asInterface turns any binder into a listener, reusing a local
 * implementation when one is found.
 */
package internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;

import o.BaseBinder;
import o.LocationCallbackProxy;
import o.setOnSelectListener;

public abstract class LocationCallbackStub extends BaseBinder implements LocationCallbackListener {
    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries a LocationResult and code 2 a LocationAvailability; any other code
        // returns false without reading the parcel.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onLocationAvailability(setOnSelectListener.readParcelable(data, LocationAvailability.CREATOR));
        } else {
            onLocationResult(setOnSelectListener.readParcelable(data, com.google.android.gms.location.LocationResult.CREATOR));
        }
        return true;
    }

    public static LocationCallbackListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process hands back its own listener, so calls skip marshalling.
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (local instanceof LocationCallbackListener) {
            return (LocationCallbackListener) local;
        }
        // Otherwise the binder is wrapped in LocationCallbackProxy.
        return new LocationCallbackProxy(iBinder);
    }

    public LocationCallbackStub() {
        // Same descriptor string that asInterface queries.
        super("com.google.android.gms.location.ILocationCallback");
    }
}
