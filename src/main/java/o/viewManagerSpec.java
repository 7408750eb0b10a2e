/*
 * Safe-parcelable holder of a version number and a name. They are written to a Parcel inside an
 * object header, with version as field 1 (int) and name as field 2 (string).
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class viewManagerSpec extends AbstractSafeParcelable {
    public static final Parcelable.Creator<viewManagerSpec> CREATOR = new ViewManagerSpecCreator();
    final int version;
    String name;

    /**
     * The public constructor fixes version at 1. The two-argument constructor stores whatever
     * version it is given.
     */
    public viewManagerSpec() {
        this.version = 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to finishObjectHeader, which closes the object
        // begun here. Fields must be written between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    viewManagerSpec(int version, String name) {
        this.version = version;
        this.name = name;
    }

    /**
     * Sets the name and returns this same object, so calls can be chained.
     */
    public final viewManagerSpec getAutoSizeTextAvailableSizes(String name) {
        this.name = name;
        return this;
    }
}
