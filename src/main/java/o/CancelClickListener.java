/*
 * Dialog click handler that cancels the dialog of the shared config's picker fragment without
 * reporting any picked value.
 */
package o;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    private DialogConfig config;

    public CancelClickListener(DialogConfig config) {
        this.config = config;
    }

    @Override
    public final void onClick(DialogInterface mockDigital, int i) {
        config.redirectUri.getDialog().cancel();
    }
}
