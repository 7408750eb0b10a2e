/*
 * Receives camera-idle binder calls. Transaction code 1 calls onCameraIdle and writes an empty
 * success reply. Any other code returns false without touching the parcels.
 */
package o;

import android.os.Parcel;

public abstract class CameraIdleListenerStub extends BaseBinder implements CameraIdleListener {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.onCameraIdle();
        reply.writeNoException();
        return true;
    }
}
