package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Creator of DateList, reading the entry list that it writes as field 2; the first commit names it but holds no file for it. */
public final class DateListCreator implements Parcelable.Creator<DateList> {
    @Override
    public final DateList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List<DateListEntry> items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                items = SafeParcelReader.createTypedList(parcel, header, DateListEntry.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DateList(items);
    }

    @Override
    public final DateList[] newArray(int size) {
        return new DateList[size];
    }
}
