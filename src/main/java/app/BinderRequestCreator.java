/*
 * Rebuilds a BinderRequest from a safe-parcel encoding. It reads the object header to find where
 * the object ends, then reads field headers up to that end and assigns fields 1 to 4 (version,
 * request data, two binders) by id.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BinderRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RequestData requestData = null;
        IBinder binder = null;
        IBinder secondBinder = null;
        // Version defaults to 1, and the other fields default to null, when their ids are absent
        // from the parcel.
        int version = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    requestData = SafeParcelReader.createParcelable(parcel, header, RequestData.CREATOR);
                    break;
                case 3:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their encoded length, so parcels carrying
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderRequest(version, requestData, binder, secondBinder);
    }
}
