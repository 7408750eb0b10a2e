/*
 * Rebuilds a FrescoBasedReactTextInlineImageViewManager from a safe-parcel. It reads fields by id
 * up to the object's end position, then passes the collected values to the constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class InlineImageManagerCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new FrescoBasedReactTextInlineImageViewManager[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        manageSpans spans = null;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        // Field 1 is a typed list of LocationRequest, fields 2 and 3 are booleans, and field 5 is
        // a manageSpans parcelable. Any other id is skipped, so unknown fields do not stop the
        // read, and fields that never appear stay null or false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            spans = SafeParcelReader.createParcelable(parcel, header, manageSpans.CREATOR);
                        }
                    } else {
                        secondaryFlag = SafeParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    primaryFlag = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FrescoBasedReactTextInlineImageViewManager(arrayList, primaryFlag, secondaryFlag, spans);
    }
}
