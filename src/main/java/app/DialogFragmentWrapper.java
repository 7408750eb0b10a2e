/*
 * Hosts an existing Dialog inside a DialogFragment so that a FragmentManager can show it.
 * wrapDialog installs the dialog and an optional cancel listener. onCreateDialog later hands that
 * dialog to the fragment, and onCancel forwards cancellation to the stored listener, if there is
 * one.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.Objects;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogFragmentWrapper extends DialogFragment {
    private Dialog fallbackDialog;
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;

    @Override
    public void onCancel(final DialogInterface dialog) {
        if (cancelListener != null) cancelListener.onCancel(dialog);
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // When no dialog was supplied through wrapDialog, the fragment stops showing a dialog and
        // returns a placeholder AlertDialog. The placeholder is built on first need and reused
        // afterwards.
        if(dialog == null) {
            this.setShowsDialog(false);
            if(fallbackDialog == null) {
                Context context = this.getContext();
                // Without a context, for example when the fragment is not attached, this throws a
                // NullPointerException instead of building the placeholder.
                Objects.requireNonNull(context, "null reference");
                this.fallbackDialog = new AlertDialog.Builder(context).create();
            }
            return this.fallbackDialog;
        }
        return this.dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    // The wrapped dialog's own cancel and dismiss listeners are cleared; cancelling is reported to cancelListener.
    public static DialogFragmentWrapper wrapDialog(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogFragmentWrapper wrapper = new DialogFragmentWrapper();
        // The null check comes after construction but before any listener is touched, so a null
        // dialog leaves nothing half-configured.
        if(dialog == null) throw new NullPointerException("Cannot display null dialog");
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        wrapper.dialog = dialog;
        if(cancelListener != null) wrapper.cancelListener = cancelListener;
        return wrapper;
    }
}
