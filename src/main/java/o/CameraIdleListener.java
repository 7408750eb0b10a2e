/*
 * Binder callback interface with a single no-argument method that reports the map camera has gone
 * idle.
 */
package o;

import android.os.IInterface;

public interface CameraIdleListener extends IInterface {
    void onCameraIdle();
}
