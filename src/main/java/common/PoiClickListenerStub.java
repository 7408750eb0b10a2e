package common;

import android.os.Parcel;

public abstract class PoiClickListenerStub extends BinderStub implements PoiClickListener {
    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    /**
     * Only code 1 is handled: it reads a PoiData, calls onPoiClick and writes a no-exception
     * reply. Other codes return false.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            onPoiClick(ResponseUtil.createParcelable(parcel, PoiData.CREATOR));
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
