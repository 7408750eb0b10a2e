package core;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import o.ParcelWriter;

/** A parcel that carries one int as field 1; the first commit names it but holds no file for it. */
public final class ParcelableIntValue extends AbstractSafeParcelable {
    public static final ParcelableIntValueCreator CREATOR = new ParcelableIntValueCreator();
    public final int value;

    public ParcelableIntValue(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
