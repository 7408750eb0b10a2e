package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReactAccessibilityDelegate3Creator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StringsRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // All seven start null; the chained assignments only copy that null along.
        String first = null;
        String second = first;
        String third = second;
        String fourth = third;
        String fifth = fourth;
        String sixth = fifth;
        String seventh = sixth;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 to 8 map in order to the seven constructor arguments. Any other id is skipped,
            // a repeated id keeps its last value, and absent ids leave null.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    third = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    fourth = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    fifth = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    sixth = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    seventh = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringsRecord(first, second, third, fourth, fifth, sixth, seventh);
    }
}
