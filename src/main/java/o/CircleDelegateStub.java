/*
 * Turns a raw binder into a CircleDelegate. A null binder gives null, a same-process object that
 * implements the interface is returned as is, and any other binder is wrapped in a CircleProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CircleDelegateStub extends BaseBinder implements CircleDelegate {
    public static CircleDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
        return iInterfaceQueryLocalInterface instanceof CircleDelegate ? (CircleDelegate) iInterfaceQueryLocalInterface : new CircleProxy(iBinder);
    }

    protected CircleDelegateStub() {
        super(null);
    }
}
