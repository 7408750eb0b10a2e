package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class Chip implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        boolean flag = false;
        String second = null;
        String third = null;
        String fourth = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            final char c = (char)header;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        if (c != '\u0004') {
                            if (c != '\u0005') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            }
                            else {
                                flag = SafeParcelReader.readBoolean(parcel, header);
                            }
                        }
                        else {
                            fourth = SafeParcelReader.createString(parcel, header);
                        }
                    }
                    else {
                        third = SafeParcelReader.createString(parcel, header);
                    }
                }
                else {
                    second = SafeParcelReader.createString(parcel, header);
                }
            }
            else {
                first = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmailCredential(first, second, third, fourth, flag);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new EmailCredential[size];
    }
}
