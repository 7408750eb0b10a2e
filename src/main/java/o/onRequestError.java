package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class onRequestError
extends BaseBinder
implements onIncrementalDataReceived {
    public static onIncrementalDataReceived asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (localInterface instanceof onIncrementalDataReceived) {
            return (onIncrementalDataReceived)localInterface;
        }
        return new enableTLSOnSocket(binder);
    }

    protected onRequestError() {
        super(null);
    }
}
