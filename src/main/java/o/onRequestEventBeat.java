package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onRequestEventBeat
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        String name = null;
        AppBarLayoutScrollingViewBehavior behavior = null;
        String detail = null;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            int fieldId = asDouble.setScaleX(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        asDouble.skipUnknownField(parcel, header);
                        continue;
                    }
                    detail = asDouble.createString(parcel, header);
                    continue;
                }
                behavior = asDouble.createParcelable(parcel, header, AppBarLayoutScrollingViewBehavior.CREATOR);
                continue;
            }
            name = asDouble.createString(parcel, header);
        }
        asDouble.ensureAtEnd(parcel, end);
        return new updatePropsMountItem(name, behavior, detail);
    }

    @Override
    public final Object[] newArray(int size) {
        return new updatePropsMountItem[size];
    }
}
