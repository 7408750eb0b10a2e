package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/** Parcelable holding one string (field 2); the first commit names it but holds no file for it. */
public final class StringValue extends ParcelableBase {
    public static final Parcelable.Creator<StringValue> CREATOR = new StringValueCreator();
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.value, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
