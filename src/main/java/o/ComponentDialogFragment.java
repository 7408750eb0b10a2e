/*
 * Dialog fragment that always builds an AppCompatDialog and, for AppCompatDialog instances,
 * applies the fragment style: style 3 adds window flags, styles 1 to 3 request window feature 1,
 * and any other style leaves the dialog unchanged.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

public class ComponentDialogFragment extends DialogFragment
{

    @Override
    public Dialog onCreateDialog(Bundle bundle)
    {
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override
    public void setupDialog(Dialog dialog, int i)
    {
        if (dialog instanceof AppCompatDialog)
        {
            AppCompatDialog compatDialog = (AppCompatDialog)dialog;
            switch (i)
            {
            case 3: // '\003'
                // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
                dialog.getWindow().addFlags(24);
                break;

            case 1: // '\001'
            case 2: // '\002'
                break;

            default:
                // Any style other than 1, 2 or 3 skips the feature request below.
                return;
            }
            // Reached by styles 1, 2 and 3, after style 3 has set its flags.
            compatDialog.supportRequestWindowFeature(1);
            return;
        } else
        {
            // Dialogs that are not AppCompatDialog use the superclass handling.
            super.setupDialog(dialog, i);
            return;
        }
    }
}
