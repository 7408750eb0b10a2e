package o;

import java.util.List;

/** The list that DismissableDatePickerDialog reads from a parcel; the first commit names it but holds no file for it. */
public final class onDateSet {
    public final List<DatePickerDialogFragment1Item> items;

    public onDateSet(List<DatePickerDialogFragment1Item> items) {
        this.items = items;
    }
}
