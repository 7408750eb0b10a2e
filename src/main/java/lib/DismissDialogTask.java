/*
 * Queued task that resumes the owner's controller, then dismisses the dialog only if it is still
 * showing.
 */
package lib;

import android.app.Dialog;

final class DismissDialogTask extends QueuedTask {

    final DialogOwner modules;
    final Dialog dialog;

    @Override
    public final void execute() {
        modules.controller.resume();
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    DismissDialogTask(DialogOwner owner, Dialog dialog) {
        this.modules = owner;
        this.dialog = dialog;
    }
}
