/*
 * Binder callback interface for indoor-building events. One method receives a building object and
 * the other takes no arguments.
 */
package o;

import android.os.IInterface;

public interface IndoorStateChangeListener extends IInterface {
    void onIndoorBuildingChanged(onResponseReceived building);

    void onIndoorBuildingFocused();
}
