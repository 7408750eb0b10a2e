/*
 * Rebuilds ProgressRequestBody1 from a SafeParcel: it reads the object's end offset, walks field
 * headers until that offset, and assigns each known id to a local before calling the constructor.
 */
package o;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ProgressResponseBody implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends; the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults come from ProgressRequestBody1, so a parcel lacking a field yields the shared
        // default request, an empty list or a null tag.
        LocationRequest interaction = ProgressRequestBody1.defaultInteraction;
        List list = ProgressRequestBody1.emptyList;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Ids other than 1, 2 and 3 are skipped by their encoded size, so extra
                        // fields from a newer writer do not break reading.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    str = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                list = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                continue;
            }
            interaction = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
        }
        // Fails if reading overshot the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProgressRequestBody1(interaction, list, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProgressRequestBody1[i];
    }
}
