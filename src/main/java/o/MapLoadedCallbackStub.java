/*
 * Receives map-loaded binder calls. Code 1 calls onMapLoaded and writes an empty success reply.
 * Any other code returns false without touching the parcels.
 */
package o;

import android.os.Parcel;

public abstract class MapLoadedCallbackStub extends BaseBinder implements MapLoadedCallback {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.onMapLoaded();
        reply.writeNoException();
        return true;
    }
}
