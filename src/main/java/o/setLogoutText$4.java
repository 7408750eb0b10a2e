package o;

import android.content.DialogInterface;

/**
 * The positive button of o.OptionsDialogFragment: hands the picked year and month on with day 0
 * (as the built monthpicker.MonthPickerDialogFragment does) and closes the dialog, like
 * o.PositiveClickListener; the first commit names it but holds no file for it.
 */
final class setLogoutText$4 implements DialogInterface.OnClickListener {
    private final setLogoutText content;
    private final AbstractPicker yearSection;
    private final AbstractPicker monthSection;

    setLogoutText$4(setLogoutText content, AbstractPicker yearSection, AbstractPicker monthSection) {
        this.content = content;
        this.yearSection = yearSection;
        this.monthSection = monthSection;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        content.getUniqueDrawingId.onDateSet(yearSection.yearPicker.getValue(), monthSection.getMonthIndex(), 0);
        content.setTextAlignment.getDialog().cancel();
    }
}
