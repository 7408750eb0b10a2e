/*
 * Safe-parcelable aggregate that nests other values: a getScreenHeight, two strings, arrays of
 * ReactTag, getLayoutX and HierarchyInfo, and a string array. writeToParcel writes them as fields
 * 1 to 7 inside one object header and passes the caller's flags to every nested parcelable write.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getLayoutY extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getLayoutY> CREATOR = new NativeChildrenCreator();
    private final getScreenHeight delegatingChunks;
    private final String awakeStep;
    private final String thumbE;
    private final ReactTag[] deathNbytes;
    private final getLayoutX[] hostConsent;
    private final String[] customizersCache;
    private final HierarchyInfo[] fitClass;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field 1 is one nested parcelable, written with the same flags i the caller passed in.
        ParcelWriter.writeParcelable(parcel, 1, this.delegatingChunks, i, false);
        ParcelWriter.writeString(parcel, 2, this.awakeStep, false);
        ParcelWriter.writeString(parcel, 3, this.thumbE, false);
        // Each array, parcelable or String, goes out as a single field id: writeParcelableArray
        // for the object arrays and writeStringArray for field 6.
        ParcelWriter.writeParcelableArray(parcel, 4, this.deathNbytes, i, false);
        ParcelWriter.writeParcelableArray(parcel, 5, this.hostConsent, i, false);
        ParcelWriter.writeStringArray(parcel, 6, this.customizersCache, false);
        ParcelWriter.writeParcelableArray(parcel, 7, this.fitClass, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public getLayoutY(getScreenHeight delegatingChunks, String awakeStep, String thumbE,
            ReactTag[] deathNbytes, getLayoutX[] hostConsent, String[] customizersCache,
            HierarchyInfo[] fitClass) {
        this.delegatingChunks = delegatingChunks;
        this.awakeStep = awakeStep;
        this.thumbE = thumbE;
        this.deathNbytes = deathNbytes;
        this.hostConsent = hostConsent;
        this.customizersCache = customizersCache;
        this.fitClass = fitClass;
    }
}
