package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Account data of a signed-in user that the auth callbacks receive under code 2, with its token response; the first commit names it DatePickerDialogFragment1, a name the tree gives to the unrelated o.DatePickerDialogFragment1. */
public abstract class DatePickerDialogFragment1AccountInfo implements Parcelable {
    public static final Parcelable.Creator<DatePickerDialogFragment1AccountInfo> CREATOR = new Parcelable.Creator<DatePickerDialogFragment1AccountInfo>() {
        @Override
        public DatePickerDialogFragment1AccountInfo createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: DatePickerDialogFragment1AccountInfo.CREATOR.createFromParcel");
        }

        @Override
        public DatePickerDialogFragment1AccountInfo[] newArray(int size) {
            return new DatePickerDialogFragment1AccountInfo[size];
        }
    };
}
