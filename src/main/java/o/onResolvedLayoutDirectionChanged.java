/*
 * Parcelable creator that reads a SafeParcel-encoded shape into ShapeOptions: outline points,
 * nested point lists, stroke width and color, fill color, z-index, the visible, geodesic and
 * clickable flags, joint type and stroke pattern. Each header's field id, from 2 to 12, picks the
 * value it fills, and values the parcel lacks keep their defaults.
 */
package o;

import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class onResolvedLayoutDirectionChanged
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Created up front because readList appends into an existing list; with no field 3,
        // ShapeOptions gets an empty list while points and pattern stay null.
        ArrayList pointLists = new ArrayList<>();
        ArrayList points = null;
        ArrayList pattern = null;
        // Numeric and flag fields default to 0 and false when absent.
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        int jointType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order and a repeated id overwrites, except field 3, whose
            // items are appended to pointLists each time it appears.
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Ids outside 2 to 12, including 1, are skipped by their encoded length.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 12: {
                    pattern = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    break;
                }
                case 11: {
                    jointType = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 10: {
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 9: {
                    geodesic = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 8: {
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 7: {
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                }
                case 6: {
                    fillColor = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    strokeColor = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    strokeWidth = SafeParcelReader.readFloat(parcel, header);
                    break;
                }
                case 3: {
                    // List items are resolved with this class's class loader.
                    SafeParcelReader.readList(parcel, header, pointLists, onResolvedLayoutDirectionChanged.class.getClassLoader());
                    break;
                }
                case 2: {
                    // As the last case, field 2 needs no break.
                    points = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                }
            }
        }
        // Throws when reading did not stop exactly at the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ShapeOptions(points, pointLists, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, pattern);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShapeOptions[size];
    }
}
