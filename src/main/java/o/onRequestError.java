/*
 * Binder base for the ground overlay delegate interface; the protected constructor passes null to
 * BaseBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class onRequestError
extends BaseBinder
implements app.GroundOverlayDelegate {
    public static app.GroundOverlayDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder gives null. A same-process binder that already implements the interface is
        // returned as is, and any other binder is wrapped in a GroundOverlayProxy that forwards
        // calls over IPC.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (localInterface instanceof app.GroundOverlayDelegate) {
            return (app.GroundOverlayDelegate)localInterface;
        }
        return new app.GroundOverlayProxy(binder);
    }

    protected onRequestError() {
        super(null);
    }
}
