package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;

/** Entry of an EntryBundle's list, the kind of Entry that it keeps; the first commit names it but holds no file for it, nor shows its fields. */
public final class TypedEntry extends ParcelableBase implements Entry {
    public static final Parcelable.Creator<TypedEntry> CREATOR = new Parcelable.Creator<TypedEntry>() {
        @Override
        public TypedEntry createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: TypedEntry.CREATOR");
        }

        @Override
        public TypedEntry[] newArray(int size) {
            return new TypedEntry[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: TypedEntry.writeToParcel");
    }
}
