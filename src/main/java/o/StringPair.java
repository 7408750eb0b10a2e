/*
 * Holds two strings, either of which may be null, and writes them as a safe-parcelable object.
 * writeToParcel opens an object header, writes first under field id 1 and second under field id 2,
 * and then closes the header. Reading back goes through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.StringPairCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A pair of strings; either one may be null.
 */
public final class StringPair extends AbstractSafeParcelable {
    /**
     * Parcels are turned back into StringPair objects through this creator.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must go to finishObjectHeader once both fields have been
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.first, false);
        ParcelWriter.writeString(dest, 2, this.second, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getFirst() {
        return this.first;
    }
}
