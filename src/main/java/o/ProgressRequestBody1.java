/*
 * Parcelable value holding a LocationRequest, a list of ClientIdentity entries and a string tag,
 * serialized with the SafeParcel field-id scheme. writeToParcel writes fields 1 to 3, and
 * ProgressResponseBody (the CREATOR) reads them back by the same ids. The static defaults are what
 * the reader falls back to when a field is absent from the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

public final class ProgressRequestBody1 extends AbstractSafeParcelable {
    @com.google.android.gms.common.util.VisibleForTesting
    static final List<ClientIdentity> emptyList = Collections.emptyList();
    /**
     * Shared default request used by the reader when field 1 is missing; every instance built that
     * way references this same object.
     */
    static final LocationRequest defaultInteraction = new LocationRequest();
    /**
     * Reads parcels by matching the field ids written below.
     */
    public static final Parcelable.Creator<ProgressRequestBody1> CREATOR = new ProgressResponseBody();
    private LocationRequest interaction;
    private List<ClientIdentity> items;
    private String tag;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves a header whose size is filled in by finishObjectHeader, letting the reader find
        // the object's end and skip unknown fields.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.interaction, flags, false);
        ParcelWriter.writeParcelableList(parcel, 2, this.items, false);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final int hashCode() {
        // Only the request is hashed; this stays consistent with equals because equal objects must
        // have equal requests.
        return this.interaction.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProgressRequestBody1)) {
            return false;
        }
        ProgressRequestBody1 progressRequestBody1 = (ProgressRequestBody1) obj;
        // Compares all three fields with null-tolerant equality, so two instances with null tags
        // still match.
        return com.google.android.gms.common.internal.Objects.equal(this.interaction, progressRequestBody1.interaction) && com.google.android.gms.common.internal.Objects.equal(this.items, progressRequestBody1.items) && com.google.android.gms.common.internal.Objects.equal(this.tag, progressRequestBody1.tag);
    }

    ProgressRequestBody1(LocationRequest interaction, List<ClientIdentity> items, String tag) {
        this.interaction = interaction;
        this.items = items;
        this.tag = tag;
    }
}
