/*
 * Carries a list of location requests, two boolean flags and one nested parcelable object through
 * a Parcel. writeToParcel writes them as fields 1, 2, 3 and 5 inside an object header, and fills
 * in the length of that header after the last field is written. The Builder holds matching values,
 * starting as false, an empty list and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FrescoBasedReactTextInlineImageViewManager extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<FrescoBasedReactTextInlineImageViewManager> CREATOR = new InlineImageManagerCreator();
    private final List<com.google.android.gms.location.LocationRequest> locationRequests;
    private final boolean prepareConcurrent;
    private final boolean standardButtona;
    private manageSpans sourceInfo;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        // Placeholder for the object length, which is overwritten once the size is known.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // The request list is written as field 1 through an unmodifiable view.
        ParcelWriter.writeParcelableList(parcel, 1, Collections.unmodifiableList(this.locationRequests), false);
        int prepareConcurrent = this.prepareConcurrent ? 1 : 0;
        // Field header: size 4 in the high half, field id in the low half
        parcel.writeInt(262146);
        parcel.writeInt(prepareConcurrent);
        int standardButtona = this.standardButtona ? 1 : 0;
        // Same layout as the header above, with field id 3.
        parcel.writeInt(262147);
        parcel.writeInt(standardButtona);
        ParcelWriter.writeParcelable(parcel, 5, this.sourceInfo, flags, false);
        int end = parcel.dataPosition();
        // start - 4 is the placeholder written above. If the fields took 40 bytes, 40 is written
        // there and the position then returns to the end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public FrescoBasedReactTextInlineImageViewManager(List<com.google.android.gms.location.LocationRequest> locationRequests, boolean prepareConcurrent, boolean standardButtona, manageSpans sourceInfo) {
        this.locationRequests = locationRequests;
        this.prepareConcurrent = prepareConcurrent;
        this.standardButtona = standardButtona;
        this.sourceInfo = sourceInfo;
    }

    public static final class Builder {
        public boolean prepareConcurrent = false;
        public final ArrayList<com.google.android.gms.location.LocationRequest> prevServices = new ArrayList<>();
        public boolean standardButtona = false;
        private manageSpans sourceInfo = null;
    }
}
