/*
 * Shows a dialog holding two pickers that are configured from the same PickerSettings and wired to
 * one shared observable. onCreateDialog picks a theme and layout by night mode and inflates that
 * layout. It binds a MonthPicker and a setPermissions picker to the inflated view. It then
 * attaches OK, cancel and optional neutral buttons, and the OK and neutral listeners receive both
 * pickers. onDismiss notifies the settings before the normal dismissal runs.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import java.util.Objects;

public final class OptionsDialogFragment extends androidx.fragment.app.DialogFragment {
    private PickerSettings options;

    public OptionsDialogFragment(PickerSettings options) {
        this.options = options;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The settings learn of the dismissal before the fragment's own handling runs.
        this.options.onDismiss();
        super.onDismiss(dialogInterface);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        setLogoutText dialogContent = new setLogoutText(this.options, this);
        // Throws NullPointerException when the fragment has no activity, before any dialog is
        // built.
        Objects.requireNonNull(dialogContent.setTextAlignment.getActivity());
        Activity activity = dialogContent.setTextAlignment.getActivity();
        // Keeps only the night-mode bits of uiMode, and 32 is the night-yes value. For example, a
        // uiMode of 0x21 gives 0x20, which is 32.
        int nightMode = activity.getResources().getConfiguration().uiMode & 0x30;
        // Dark theme and layout only in night mode and when the options allow them
        int themeId = nightMode == 32 && dialogContent.getUniqueDrawingId.getAutoTheme().booleanValue()
                ? setLogoutText.getOverScrollMode : setLogoutText.canResolveTextDirection;
        int layoutId = nightMode == 32 && dialogContent.getUniqueDrawingId.getAutoTheme().booleanValue()
                ? setLogoutText.dispatchDragEvent : setLogoutText.getTextDirection;
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContent.setTextAlignment.getActivity(), themeId);
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        PickerObservable observable = new PickerObservable();
        AbstractPicker firstBuilder = new MonthPicker().bindViews(view);
        // Both pickers read the same settings object, so they share labels and theme options.
        firstBuilder.settings = dialogContent.getUniqueDrawingId;
        AbstractPicker firstSection = firstBuilder.setListeners(observable).configure();
        AbstractPicker secondBuilder = new setPermissions().bindViews(view);
        secondBuilder.settings = dialogContent.getUniqueDrawingId;
        AbstractPicker secondSection = secondBuilder.setListeners(observable).configure();
        // Each picker is registered on the same observable that was also given to it as its
        // listener.
        observable.addObserver(firstSection);
        observable.addObserver(secondSection);
        builder.setView(view)
                .setPositiveButton(dialogContent.getUniqueDrawingId.getOkButton(),
                        new setLogoutText$4(dialogContent, secondSection, firstSection))
                .setNegativeButton(dialogContent.getUniqueDrawingId.getCancelButton(),
                        new setLogoutText$5(dialogContent));
        // The neutral button is added only when the settings supply a label for it.
        if (dialogContent.getUniqueDrawingId.getNeutralButton() != null) {
            builder.setView(view)
                    .setNeutralButton(dialogContent.getUniqueDrawingId.getNeutralButton(),
                            new setLogoutText$3(dialogContent, secondSection, firstSection));
        }
        return builder.create();
    }
}
