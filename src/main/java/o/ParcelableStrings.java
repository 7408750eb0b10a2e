/*
 * Holds fourteen string fields and writes them into a Parcel, with fieldN under id N for N from 2
 * to 15, between an object header start and finish. CREATOR is an instance of setFlexBasisPercent,
 * which the platform looks up to build instances from a Parcel. Both constructors are public: the
 * full one sets every field by name, and the empty one leaves all of them null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStrings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new setFlexBasisPercent();
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;

    /**
     * Parameters run in id order, field2 to field15, while the fields are declared in a different
     * order. The assignments go by name, so declaration order has no effect.
     */
    public ParcelableStrings(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14, String field15) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
    }

    public ParcelableStrings() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader after the last field, so
        // every field write must sit between the two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // The ids match the field number suffixes, and no field is written under id 1.
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        ParcelWriter.writeString(parcel, 9, this.field9, false);
        ParcelWriter.writeString(parcel, 10, this.field10, false);
        ParcelWriter.writeString(parcel, 11, this.field11, false);
        ParcelWriter.writeString(parcel, 12, this.field12, false);
        ParcelWriter.writeString(parcel, 13, this.field13, false);
        ParcelWriter.writeString(parcel, 14, this.field14, false);
        ParcelWriter.writeString(parcel, 15, this.field15, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
