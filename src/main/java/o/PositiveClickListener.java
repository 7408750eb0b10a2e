/*
 * Dialog click handler that sends both pickers' current values with flag 1 to the config's
 * listener and then cancels the dialog. It differs from the flag-0 handler only in that flag.
 */
package o;

import android.content.DialogInterface;

import com.henninghall.date_picker.pickers.Picker;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    private DialogConfig config;
    private Picker firstPermission;
    private Picker secondPermission;

    public PositiveClickListener(DialogConfig config, Picker firstPermission, Picker spinnerSecond) {
        this.config = config;
        this.firstPermission = firstPermission;
        this.secondPermission = spinnerSecond;
    }

    @Override
    public final void onClick(DialogInterface mockDigital, int i) {
        // The values are read and reported before the cancel, with the first picker's value first.
        config.loginTarget.onPicked(firstPermission.getValue(), secondPermission.getValue(), 1);
        config.redirectUri.getDialog().cancel();
    }
}
