package app;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.setKeyboardType;

/**
 * The street view panorama view delegate binder interface
 * (com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate); StreetViewPanoramaViewDelegateProxy
 * sends each call with its transaction code.
 */
public interface StreetViewPanoramaViewDelegate extends IInterface {
    void onCreate(Bundle bundle);

    void onResume();

    void onPause();

    void onDestroy();

    void onLowMemory();

    void onSaveInstanceState(Bundle bundle);

    IObjectWrapper getViewWrapper();

    void registerCallback(setKeyboardType callback);

    void onStart();

    void onStop();
}
