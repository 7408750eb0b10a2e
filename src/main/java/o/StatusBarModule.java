/*
 * Base for binder stubs of SoundManagerModule. asInterface turns an IBinder into a
 * SoundManagerModule, preferring the in-process object over a ShareModule proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class StatusBarModule extends BaseBinder implements SoundManagerModule {
    /** Returns the local implementation if present, otherwise a proxy for the remote binder. */
    public static SoundManagerModule asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The lookup only finds the local object when it was registered under this exact
        // descriptor string. Otherwise a proxy is built.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        if (queryLocalInterface instanceof SoundManagerModule) {
            return (SoundManagerModule) queryLocalInterface;
        }
        return new ShareModule(iBinder);
    }

    protected StatusBarModule() {
        super(null);
    }
}
