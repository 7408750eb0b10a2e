/*
 * Pairs a setNavigationIconTint value with a name and makes the pair Parcelable using the
 * safe-parcel layout, with CREATOR supplying instances read back from a Parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedPresentation extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<NamedPresentation> CREATOR;
    private final setNavigationIconTint presentation;
    private final String name;
    
    static {
        CREATOR = new getAndResetViewCommandMountItemsCreator();
    }
    
    public NamedPresentation(final setNavigationIconTint presentation, final String name) {
        this.presentation = presentation;
        this.name = name;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The header start is kept so finishObjectHeader can close the object after both fields;
        // ids 1 and 2 identify presentation and name to whoever reads the parcel, so they must
        // stay fixed.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.presentation, flags, false);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final setNavigationIconTint getPresentation() {
        return this.presentation;
    }
}
