package o;

import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    private DialogConfig config;
    private ValuePicker firstPermission;
    private ValuePicker secondPermission;

    public PositiveClickListener(DialogConfig config, ValuePicker firstPermission, ValuePicker spinnerSecond) {
        this.config = config;
        this.firstPermission = firstPermission;
        this.secondPermission = spinnerSecond;
    }

    @Override
    public final void onClick(DialogInterface mockDigital, int i) {
        config.loginTarget.onPicked(firstPermission.getValue(), secondPermission.getValue(), 1);
        config.redirectUri.getDialog().cancel();
    }
}
