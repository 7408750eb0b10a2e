/*
 * Reads a getLayoutY back from a Parcel written in the SafeParcel layout. createFromParcel reads
 * the object header to learn where the object's data ends, then reads one field header at a time
 * and dispatches on its id to fill a local variable. It passes the locals to the getLayoutY
 * constructor in id order. newArray supplies typed arrays for the Parcelable machinery.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a getLayoutY from parcel fields keyed by ids 1 to 7.
 */
public final class NativeChildrenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // i is the end position of this object's data, so the loop stops there rather than at the
        // end of the whole parcel.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays null in the resulting getLayoutY.
        getScreenHeight dimension = null;
        String firstString = null;
        String secondString = null;
        ReactTag[] tagInfos = null;
        getLayoutX[] layoutEntries = null;
        String[] strings = null;
        HierarchyInfo[] hierarchyInfos = null;
        // If an id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dimension = SafeParcelReader.createParcelable(parcel, header, getScreenHeight.CREATOR);
                    break;
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Only this call casts its result; the other typed-array reads assign theirs
                    // directly.
                    tagInfos = (ReactTag[]) SafeParcelReader.createTypedArray(parcel, header, ReactTag.CREATOR);
                    break;
                case 5:
                    layoutEntries = SafeParcelReader.createTypedArray(parcel, header, getLayoutX.CREATOR);
                    break;
                case 6:
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    hierarchyInfos = SafeParcelReader.createTypedArray(parcel, header, HierarchyInfo.CREATOR);
                    break;
                default:
                    // An unknown id is skipped by the size in its header, so a parcel with extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the reads did not stop exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new getLayoutY(dimension, firstString, secondString, tagInfos, layoutEntries, strings, hierarchyInfos);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getLayoutY[i];
    }
}
