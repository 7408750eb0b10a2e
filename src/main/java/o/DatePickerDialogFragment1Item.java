package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable item of an onDateSet list; the first commit names it DatePickerDialogFragment1,
 * a name the tree gives to the unrelated o.DatePickerDialogFragment1.
 */
public abstract class DatePickerDialogFragment1Item implements Parcelable {
    public static final Parcelable.Creator<DatePickerDialogFragment1Item> CREATOR = new Parcelable.Creator<DatePickerDialogFragment1Item>() {
        @Override
        public DatePickerDialogFragment1Item createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: DatePickerDialogFragment1Item.CREATOR.createFromParcel");
        }

        @Override
        public DatePickerDialogFragment1Item[] newArray(int size) {
            return new DatePickerDialogFragment1Item[size];
        }
    };
}
