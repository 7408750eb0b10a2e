/*
 * Binder callback interface with a single no-argument method that reports the map has finished
 * loading.
 */
package o;

import android.os.IInterface;

public interface MapLoadedCallback extends IInterface {
    void onMapLoaded();
}
