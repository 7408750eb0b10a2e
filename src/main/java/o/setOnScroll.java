/*
 * Binder stub for the Maps ISnapshotReadyCallback interface; onTransactExtra decodes each known
 * transaction code into a call on onSnapshotReady or MediaBrowserCompatItemReceiver, then writes a
 * no-exception reply.
 */
package o;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class setOnScroll extends BaseBinder implements setNumLines {

    public setOnScroll() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onSnapshotReady(setOnSelectListener.readParcelable(data, Bitmap.CREATOR));
                break;
            case 2:
                MediaBrowserCompatItemReceiver(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
