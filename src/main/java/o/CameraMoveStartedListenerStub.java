/*
 * Receives camera-move-started binder calls. Transaction code 1 reads one int from the request,
 * passes it to onCameraMoveStarted and writes an empty success reply. Any other code returns
 * false.
 */
package o;

import android.os.Parcel;

public abstract class CameraMoveStartedListenerStub extends BaseBinder implements CameraMoveStartedListener {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.onCameraMoveStarted(data.readInt());
        reply.writeNoException();
        return true;
    }
}
