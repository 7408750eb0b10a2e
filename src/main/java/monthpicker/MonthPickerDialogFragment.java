/*
 * Builds an AlertDialog around two NumberPickers from a PickerSettings and reports the outcome
 * back through that same object. A button reports through onDateSet, and any other dismissal
 * reports through onDismiss. The dateSet flag links the two paths, because a button click is
 * followed by a dismissal and the outcome must not be reported twice.
 */
package monthpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import java.text.DateFormatSymbols;

import app.main.R;
import o.MonthYear;
import o.PickerFormatters;
import o.PickerSettings;

/**
 * The month picker dialog: a month wheel and a year wheel. OK hands back the month with day 0,
 * the neutral button with day 1; cancel or any other dismissal hands back a dismissal. One that
 * the framework recreates with its activity has no settings, and closes.
 */
public class MonthPickerDialogFragment extends DialogFragment {
    private final PickerSettings settings;
    /**
     * Either button listener sets this before onDismiss runs, so that a chosen date is not
     * followed by a dismissal report.
     */
    private boolean dateSet;

    /**
     * The framework uses this constructor when it recreates the fragment, and it leaves settings
     * null.
     */
    public MonthPickerDialogFragment() {
        this(null);
    }

    public MonthPickerDialogFragment(PickerSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without settings, onCreateDialog would have nothing to read, so the fragment turns off
        // its dialog and removes itself, allowing state loss so that the removal goes through even
        // after state was saved.
        if (settings == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.month_picker_dialog, null);
        final NumberPicker monthPicker = view.findViewById(R.id.month_picker);
        final NumberPicker yearPicker = view.findViewById(R.id.year_picker);
        MonthYear value = settings.getValue();
        MonthYear minimum = settings.getMinimumValue();
        MonthYear maximum = settings.getMaximumValue();
        // Month values run from 0 to 11, and these same values go to onDateSet; the formatter
        // turns them into names using the locale's DateFormatSymbols for the mode.
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setFormatter(PickerFormatters.createFormatter(settings.getMode(),
                new DateFormatSymbols(settings.getLocale())));
        monthPicker.setValue(value.getMonth());
        // Without bounds the range spans a century on either side, so a value year of 1990 gives
        // 1890 to 2090.
        yearPicker.setMinValue(minimum != null ? minimum.getYear() : value.getYear() - 100);
        yearPicker.setMaxValue(maximum != null ? maximum.getYear() : value.getYear() + 100);
        yearPicker.setValue(value.getYear());
        // The negative button has no listener, so its click only dismisses the dialog and
        // onDismiss reports it.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity())
                .setView(view)
                .setPositiveButton(settings.getOkButton(),
                        (dialog, which) -> { dateSet = true; settings.onDateSet(yearPicker.getValue(), monthPicker.getValue(), 0); })
                .setNegativeButton(settings.getCancelButton(), null);
        // The neutral button is added only when the settings give it a label.
        if (settings.getNeutralButton() != null) {
            builder.setNeutralButton(settings.getNeutralButton(),
                    (dialog, which) -> { dateSet = true; settings.onDateSet(yearPicker.getValue(), monthPicker.getValue(), 1); });
        }
        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reports a dismissal only when no button has set a date.
        if (!dateSet) {
            settings.onDismiss();
        }
    }
}
