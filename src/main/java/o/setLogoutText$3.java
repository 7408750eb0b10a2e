package o;

import android.content.DialogInterface;

/**
 * The neutral button of o.OptionsDialogFragment: hands the picked year and month on with day 1
 * (as the built monthpicker.MonthPickerDialogFragment does) and closes the dialog, like
 * o.NegativeClickListener; the first commit names it but holds no file for it.
 */
final class setLogoutText$3 implements DialogInterface.OnClickListener {
    private final setLogoutText content;
    private final AbstractPicker yearSection;
    private final AbstractPicker monthSection;

    setLogoutText$3(setLogoutText content, AbstractPicker yearSection, AbstractPicker monthSection) {
        this.content = content;
        this.yearSection = yearSection;
        this.monthSection = monthSection;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        content.getUniqueDrawingId.onDateSet(yearSection.yearPicker.getValue(), monthSection.getMonthIndex(), 1);
        content.setTextAlignment.getDialog().cancel();
    }
}
