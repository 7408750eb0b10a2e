/*
 * Client-side Binder stub for the remote location manager service. Every method fills a fresh
 * request parcel from newRequestParcel with its arguments in a fixed order and sends it under its
 * own transaction code. getLastLocation is the only method that waits for a reply: it reads a
 * Location out of it and then recycles it. The other methods use transactVoid and return nothing.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationManagerProxy
extends RemoteProxy
implements LocationManagerInterface {
    LocationManagerProxy(IBinder iBinder) {
        // This descriptor names the remote interface, so the transaction codes used below are
        // those of that interface.
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation(String name) {
        Parcel parcel = newRequestParcel();
        parcel.writeString(name);
        // Code 21 expects a reply, which may hold a Location or nothing, depending on what the
        // service wrote.
        Parcel reply = this.transactForReply(21, parcel);
        Location location = setOnSelectListener.readParcelable(reply, Location.CREATOR);
        // The Location is read before this recycle, since the reply parcel must not be touched
        // once recycled.
        reply.recycle();
        return location;
    }

    @Override
    public final void getLocationAvailability(AvailabilityRequest request) throws RemoteException {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, request);
        transactVoid(59, parcel);
    }

    @Override
    public final void removeLocationUpdates(RemoveUpdatesRequest request) throws RemoteException {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, request);
        transactVoid(75, parcel);
    }

    @Override
    public final void requestActivityUpdates(ActivityUpdatesRequest request, StatusCallback callback) throws RemoteException {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, request);
        // The callback goes in as a binder interface after the request, so the service reads the
        // two in the same order.
        setOnSelectListener.writeBinderInterface(parcel, callback);
        transactVoid(74, parcel);
    }

    @Override
    public final void requestLocationUpdates(LocationUpdatesRequest request, PendingIntent pendingIntent, StatusCallback callback) throws RemoteException {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, request);
        // Argument order is request, then PendingIntent, then callback; changing it would break
        // how the service reads the parcel.
        setOnSelectListener.writeParcelable(parcel, pendingIntent);
        setOnSelectListener.writeBinderInterface(parcel, callback);
        transactVoid(57, parcel);
    }

    @Override
    public final void requestLocationUpdatesWithTag(TaggedUpdatesRequest request, TaggedUpdatesCallback callback, String tag) throws RemoteException {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, request);
        setOnSelectListener.writeBinderInterface(parcel, callback);
        // The tag string is written last, after the callback binder.
        parcel.writeString(tag);
        transactVoid(63, parcel);
    }

    @Override
    public final void setMockMode(boolean enabled) throws RemoteException {
        Parcel parcel = newRequestParcel();
        // Transaction 12 carries only this flag.
        setOnSelectListener.writeBoolean(parcel, enabled);
        transactVoid(12, parcel);
    }
}
