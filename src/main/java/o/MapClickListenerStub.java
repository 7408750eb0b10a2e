/*
 * Receives map-click binder calls. Code 1 reads a LatLng from the request through
 * setOnSelectListener.readParcelable with LatLng.CREATOR, calls onMapClick and writes an empty
 * success reply. Other codes return false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends BaseBinder implements MapClickListener {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.onMapClick(setOnSelectListener.readParcelable(data, LatLng.CREATOR));
        reply.writeNoException();
        return true;
    }
}
