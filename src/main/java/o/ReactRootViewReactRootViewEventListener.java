package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stays null when field 1 never appears; if field 1 repeats, the last value read wins.
 */
public final class ReactRootViewReactRootViewEventListener implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.readObjectHeader(parcel);
        Intent intent = null;
        // Field 1 holds the intent; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = asDouble.readFieldHeader(parcel);
            if (asDouble.setScaleX(header) != 1) {
                asDouble.skipField(parcel, header);
            } else {
                intent = asDouble.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        // Runs only once the loop has consumed every field up to end.
        asDouble.ensureAtEnd(parcel, end);
        return new TurboReactPackage11(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TurboReactPackage11[i];
    }
}
