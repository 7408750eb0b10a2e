package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class ProgressRequestBody1 extends asString {
    @com.google.android.gms.common.util.VisibleForTesting
    static final List<setRegistry> emptyList = Collections.emptyList();
    static final clearFocusFromJS defaultInteraction = new clearFocusFromJS();
    public static final Parcelable.Creator<ProgressRequestBody1> CREATOR = new ProgressResponseBody();
    private clearFocusFromJS interaction;
    private List<setRegistry> items;
    private String tag;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1, 2 and 3 must match the ids ProgressResponseBody reads. finishObjectHeader
        // closes the header opened here, so it must come last.
        int headerPosition = asMap.beginObjectHeader(parcel);
        asMap.writeParcelable(parcel, 1, this.interaction, flags, false);
        asMap.writeParcelableList(parcel, 2, this.items, false);
        asMap.writeString(parcel, 3, this.tag, false);
        asMap.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Uses only interaction, which equals also compares, so equal objects hash alike; throws if
     * interaction is null.
     */
    @Override
    public final int hashCode() {
        return this.interaction.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProgressRequestBody1)) {
            return false;
        }
        ProgressRequestBody1 progressRequestBody1 = (ProgressRequestBody1) obj;
        return com.google.android.gms.common.internal.Objects.equal(this.interaction, progressRequestBody1.interaction) && com.google.android.gms.common.internal.Objects.equal(this.items, progressRequestBody1.items) && com.google.android.gms.common.internal.Objects.equal(this.tag, progressRequestBody1.tag);
    }

    ProgressRequestBody1(clearFocusFromJS interaction, List<setRegistry> items, String tag) {
        this.interaction = interaction;
        this.items = items;
        this.tag = tag;
    }
}
