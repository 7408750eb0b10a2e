/*
 * Binder stub for geofencer callbacks that decodes transaction codes 1 and 2 as an int plus a
 * string array and code 3 as an int plus a PendingIntent, passing each to its own callback method.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;

public abstract class addUriHandler extends NetworkingModule4 implements IActionCallback {

    public addUriHandler() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            onCallbacks(parcel.readInt(), parcel.createStringArray());
        } else if (i == 2) {
            onCustomActions(parcel.readInt(), parcel.createStringArray());
        } else if (i != 3) {
            return false;
        } else {
            onActionPending(parcel.readInt(), setOnSelectListener.readParcelable(parcel, PendingIntent.CREATOR));
        }
        return true;
    }
}
