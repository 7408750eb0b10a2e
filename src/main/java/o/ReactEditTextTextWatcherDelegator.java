/*
 * Binder interface that forwards a map view's lifecycle: create, view creation, inflation, start,
 * resume, pause, stop, view and full destruction, low memory and saved state. It also registers a
 * callback for when the map is ready.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public interface ReactEditTextTextWatcherDelegator extends IInterface {
    void onLowMemory();

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState);

    void onStart();

    void onPause();

    void onDestroy();

    void onStop();

    void onCreate(Bundle savedInstanceState);

    void setReadyCallback(MapReadyCallback callback);

    void onResume();

    void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle savedInstanceState);

    void onDestroyView();

    void onSaveInstanceState(Bundle outState);
}
