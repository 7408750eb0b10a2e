package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The info window click listener binder interface
 * (com.google.android.gms.maps.internal.IOnInfoWindowClickListener); InfoWindowClickListenerStub is its stub.
 */
public interface InfoWindowClickListener extends IInterface {
    void onInfoWindowClick(IObjectWrapper marker);
}
