/*
 * Binder interface for a map fragment's delegate. Callers forward fragment lifecycle events, state
 * bundles and low-memory signals, get its view as an IObjectWrapper, and request the map
 * asynchronously through a callback.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FragmentDelegate extends IInterface
{
    void getMapAsync(final MapReadyCallback p0);
    
    IObjectWrapper getView();
    
    void onCreate(final Bundle p0);
    
    void onDestroy();
    
    void onLowMemory();
    
    void onPause();
    
    void onResume();
    
    void onSaveInstanceState(final Bundle p0);
    
    void onStart();
    
    void onStop();
}
