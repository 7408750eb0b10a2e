/*
 * Binder callback interface with a single no-argument method that reports the map camera is
 * moving.
 */
package o;

import android.os.IInterface;

public interface CameraMoveListener extends IInterface {
    void onCameraMove();
}
