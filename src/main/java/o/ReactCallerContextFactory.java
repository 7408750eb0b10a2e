/*
 * Turns an IBinder into a NativeFaceDetectorCreator. It returns the in-process object when the
 * binder holds one, and otherwise wraps the binder in a NativeFaceDetectorCreatorProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ReactCallerContextFactory extends ViewManagersPropertyCacheIntPropSetter implements NativeFaceDetectorCreator {
    public static NativeFaceDetectorCreator asInterface(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
        return queryLocalInterface instanceof NativeFaceDetectorCreator ? (NativeFaceDetectorCreator) queryLocalInterface : new NativeFaceDetectorCreatorProxy(iBinder);
    }
}
