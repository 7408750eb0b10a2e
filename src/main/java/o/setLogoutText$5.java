package o;

import android.content.DialogInterface;

/**
 * The negative button of o.OptionsDialogFragment: closes the dialog, like o.CancelClickListener;
 * the first commit names it but holds no file for it.
 */
final class setLogoutText$5 implements DialogInterface.OnClickListener {
    private final setLogoutText content;

    setLogoutText$5(setLogoutText content) {
        this.content = content;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        content.setTextAlignment.getDialog().cancel();
    }
}
