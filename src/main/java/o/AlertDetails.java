package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The nested parcel of {@link ThemeColors} (id 4); the first commit names it but holds no file for it nor for its reader. */
public final class AlertDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AlertDetails> CREATOR = new Parcelable.Creator<AlertDetails>() {
        @Override
        public AlertDetails createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: AlertDetails.CREATOR");
        }

        @Override
        public AlertDetails[] newArray(int size) {
            return new AlertDetails[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: AlertDetails.writeToParcel");
    }
}
