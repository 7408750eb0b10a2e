package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The info window adapter binder interface (com.google.android.gms.maps.internal.IInfoWindowAdapter);
 * InfoWindowAdapterStub is its stub.
 */
public interface InfoWindowAdapter extends IInterface {
    IObjectWrapper getInfoWindow(IObjectWrapper marker);

    IObjectWrapper getInfoContents(IObjectWrapper marker);
}
