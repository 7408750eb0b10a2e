package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The parcelable that FragmentParcel carries as its field 1; the first commit names it but shows none of its fields. */
public abstract class AlertFragment extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AlertFragment> CREATOR = new Parcelable.Creator<AlertFragment>() {
        @Override
        public AlertFragment createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: AlertFragment.CREATOR");
        }

        @Override
        public AlertFragment[] newArray(int size) {
            return new AlertFragment[size];
        }
    };
}
