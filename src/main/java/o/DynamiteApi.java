/*
 * Parcel creator that reads a PendingIntent and then an int, treated as true when nonzero, into a
 * ReviewInfoImpl.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

final class DynamiteApi implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new ReviewInfoImpl((PendingIntent) parcel.readParcelable(getAutoRotateEnabled.class.getClassLoader()), parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Arrays are typed as getAutoRotateEnabled.
        return new getAutoRotateEnabled[size];
    }
}
