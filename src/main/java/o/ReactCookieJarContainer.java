/*
 * Abstract binder base for the polyline delegate interface, with a static asInterface that turns
 * an IBinder into that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ReactCookieJarContainer extends BaseBinder implements PolylineDelegate {
    protected ReactCookieJarContainer() {
        super(null);
    }

    // Returns the local implementation when in-process, otherwise a proxy for the binder.
    public static PolylineDelegate asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }

        // Gives back an object only for a binder in this process that was attached under this
        // exact descriptor.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        if(local instanceof PolylineDelegate) {
            return (PolylineDelegate) local;
        }

        return new PolylineProxy(binder);
    }
}
