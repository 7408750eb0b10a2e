/*
 * Immutable holder of six boolean flags that writes itself to a Parcel in the SafeParcelable
 * layout. It writes an object header with a length placeholder, then each flag as a header int
 * followed by 1 or 0, then patches the length. CREATOR, an updateCachedSpannable, reads instances
 * back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class addSpansForMeasurement extends AbstractSafeParcelable {
    public static final Parcelable.Creator<addSpansForMeasurement> CREATOR = new updateCachedSpannable();
    private final boolean abortUsername;
    private final boolean detailsHandlers;
    private final boolean gamingCeil;
    private final boolean rctnativeInflate;
    private final boolean stickyRctevent;
    private final boolean uithreadCancel;

    /**
     * Parameter order differs from field declaration order; the parcel follows this constructor
     * order, starting with detailsHandlers and ending with rctnativeInflate.
     */
    public addSpansForMeasurement(boolean detailsHandlers, boolean abortUsername, boolean gamingCeil,
            boolean stickyRctevent, boolean uithreadCancel, boolean rctnativeInflate) {
        this.detailsHandlers = detailsHandlers;
        this.abortUsername = abortUsername;
        this.gamingCeil = gamingCeil;
        this.stickyRctevent = stickyRctevent;
        this.uithreadCancel = uithreadCancel;
        this.rctnativeInflate = rctnativeInflate;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 1;
        parcel.writeInt(-45243);
        // Zero is a placeholder for the payload length.
        parcel.writeInt(0);
        // Payload start, just after the length int; the length is measured from here.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(262145);
        parcel.writeInt(this.detailsHandlers ? 1 : 0);
        parcel.writeInt(262146);
        parcel.writeInt(this.abortUsername ? 1 : 0);
        parcel.writeInt(262147);
        parcel.writeInt(this.gamingCeil ? 1 : 0);
        parcel.writeInt(262148);
        parcel.writeInt(this.stickyRctevent ? 1 : 0);
        parcel.writeInt(262149);
        parcel.writeInt(this.uithreadCancel ? 1 : 0);
        parcel.writeInt(262150);
        // i2 starts at 1 and is cleared only when the last flag is false, giving the same 1/0
        // encoding as the other flags.
        if (!this.rctnativeInflate) {
            i2 = 0;
        }
        parcel.writeInt(i2);
        int dataPosition2 = parcel.dataPosition();
        // Go back and fill in the object length written as a placeholder above
        parcel.setDataPosition(dataPosition - 4);
        // Six fields each take a header int and a value int, twelve 4-byte ints, so the written
        // length is 48.
        parcel.writeInt(dataPosition2 - dataPosition);
        // Restores the end position so later writes append after this object.
        parcel.setDataPosition(dataPosition2);
    }
}
