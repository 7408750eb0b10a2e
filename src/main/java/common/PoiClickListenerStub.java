package common;

import android.os.Parcel;

import com.google.android.gms.maps.model.PointOfInterest;

import o.BaseBinder;
import o.setOnSelectListener;

public abstract class PoiClickListenerStub extends BaseBinder implements PoiClickListener {
    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    /**
     * Only code 1 is handled: it reads a PointOfInterest, calls onPoiClick and writes a no-exception
     * reply. Other codes return false.
     */
    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            onPoiClick(setOnSelectListener.readParcelable(parcel, PointOfInterest.CREATOR));
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
