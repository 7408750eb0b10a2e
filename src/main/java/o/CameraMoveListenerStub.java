/*
 * Receives camera-move binder calls. Transaction code 1 calls onCameraMove and writes an empty
 * success reply. Any other code returns false without reading the request.
 */
package o;

import android.os.Parcel;

public abstract class CameraMoveListenerStub extends BaseBinder implements CameraMoveListener {
    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.onCameraMove();
        reply.writeNoException();
        return true;
    }
}
