/*
 * Binder stub base whose asInterface turns an IBinder into a ProgressResponseBody1: null stays
 * null, a local object implementing it under the ITileOverlayDelegate descriptor is returned as
 * is, and any other binder is wrapped in saveFromResponse.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TileOverlayDelegateStub extends BaseBinder implements ProgressResponseBody1 {
    public static ProgressResponseBody1 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        if (queryLocalInterface instanceof ProgressResponseBody1) {
            return (ProgressResponseBody1) queryLocalInterface;
        }
        return new saveFromResponse(iBinder);
    }

    protected TileOverlayDelegateStub() {
        super(null);
    }
}
