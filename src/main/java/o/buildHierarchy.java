/*
 * Turns an IBinder into a ReactImageView. A null binder gives null, and a local object that
 * already implements ReactImageView is returned directly. Any other binder is wrapped in a new
 * cornerRadii.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class buildHierarchy extends ViewManagersPropertyCacheIntPropSetter implements ReactImageView {
    public static ReactImageView asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
        if (local instanceof ReactImageView) {
            return (ReactImageView) local;
        }
        return new cornerRadii(binder);
    }
}
