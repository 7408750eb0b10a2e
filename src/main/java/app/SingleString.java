/*
 * Carries one string through a Parcel as a safe-parcel object: writeToParcel opens a header,
 * writes the value under field id 1 and closes the header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import o.ParcelWriter;

/** A parcel of one string, field 1; {@link SingleStringCreator} reads it back. */
public final class SingleString extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SingleStringCreator();
    private final String value;

    public SingleString(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start must reach finishObjectHeader unchanged so it can close this object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, value, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
