/*
 * Forwards location updates across a binder: each onLocationChanged call writes the Location into
 * a new request parcel and sends it as transaction code 2 under the listener interface descriptor.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

public final class OnLocationChangeListenerProxy extends RemoteProxy implements OnLocationChangeCallback {
  OnLocationChangeListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
  }

  @Override
  public final void onLocationChanged(Location location) {
    Parcel parcel = newRequestParcel();
    setOnSelectListener.writeParcelable(parcel, location);
    transactVoid(2, parcel);
  }
}
