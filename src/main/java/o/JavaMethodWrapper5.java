package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class JavaMethodWrapper5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset, and fields are read until the parcel reaches it.
        int end = asDouble.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String str = null;
        int i = 0;
        int i2 = 0;
        // Fields may arrive in any order. Absent ones keep their defaults of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            switch (asDouble.setScaleX(header)) {
                case 1:
                    i2 = asDouble.readInt(parcel, header);
                    break;
                case 2:
                    i = asDouble.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = asDouble.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = asDouble.createString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped so that extra fields do not break reading.
                    asDouble.skipUnknownField(parcel, header);
                    break;
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        // Field 1 fills the first constructor argument and field 2 the second, so field order and
        // variable names differ.
        return new ModulusAnimatedNode(i2, i, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModulusAnimatedNode[i];
    }
}
