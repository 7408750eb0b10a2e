/*
 * SafeParcelable wrapper around one string, written as field 1 between the start and finish of an
 * object header; CREATOR is a SingleStringValueCreator.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringValueParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<StringValueParcel> CREATOR;
    /**
     * Set once in the constructor and returned unchanged by getValue.
     */
    private final String value;
    
    static {
        CREATOR = new SingleStringValueCreator();
    }
    
    public StringValueParcel(final String value) {
        this.value = value;
    }
    
    public final String getValue() {
        return this.value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // finishObjectHeader needs this returned position, so fields are written only between the
        // two calls.
        final int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.value, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
