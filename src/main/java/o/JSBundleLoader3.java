/*
 * Holds a single int and writes it as a safe-parcel object. writeToParcel opens an object header,
 * writes the value as field 1 and closes the header. CREATOR is the Parcelable factory the
 * platform uses to rebuild instances.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class JSBundleLoader3 extends AbstractSafeParcelable {
    final int sameDock;
    public static final Parcelable.Creator<JSBundleLoader3> CREATOR = new LazyViewManagersEnabledCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int sameDock = this.sameDock;
        // The returned start position must be handed to finishObjectHeader, so every field written
        // in between becomes part of this object's body.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, sameDock);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }


    JSBundleLoader3(int i) {
        this.sameDock = i;
    }
}
