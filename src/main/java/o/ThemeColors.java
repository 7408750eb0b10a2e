/*
 * A value fixed at construction and written as one length-prefixed safe-parcel object, each field
 * under its own id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The parcel that {@link ThemeColorsCreator} reads (strings under ids 1-3 and 5-7, an {@link AlertDetails} under 4); the first commit names it but holds no file for it. */
public final class ThemeColors extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThemeColors> CREATOR = new ThemeColorsCreator();
    public final String field1;
    public final String field2;
    public final String field3;
    public final AlertDetails alertDetails;
    public final String field5;
    public final String field6;
    public final String field7;

    public ThemeColors(String field1, String field2, String field3, AlertDetails alertDetails, String field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.alertDetails = alertDetails;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out in id order 1 to 7 between the header calls; the position kept here is
        // where finishObjectHeader records the object's final length.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // With false, a null string writes nothing, so that id is absent from the parcel instead
        // of holding a null.
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        // The nested AlertDetails is written with this call's flags passed on; with false, a null
        // alertDetails writes no field for id 4.
        ParcelWriter.writeParcelable(parcel, 4, this.alertDetails, flags, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
