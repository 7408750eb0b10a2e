/*
 * Binder stub for the settings callbacks interface; it handles only transaction code 1, reading an
 * isSecureText from the incoming parcel and handing it to write.
 */
package o;

import android.os.Parcel;

public abstract class addResponseHandler extends NetworkingModule4 implements removeRequestBodyHandler {
    public addResponseHandler() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false, so it is reported as unhandled.
        if (i != 1) {
            return false;
        }
        write(setOnSelectListener.readParcelable(parcel, isSecureText.CREATOR));
        return true;
    }
}
