package o;

import android.content.DialogInterface;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    private DialogConfig config;
    private ValuePicker firstPermission;
    private ValuePicker secondPermission;

    public NegativeClickListener(DialogConfig config, ValuePicker firstPermission, ValuePicker spinnerSecond) {
        this.config = config;
        this.firstPermission = firstPermission;
        this.secondPermission = spinnerSecond;
    }

    @Override
    public final void onClick(DialogInterface mockDigital, int i) {
        config.loginTarget.onPicked(firstPermission.getValue(), secondPermission.getValue(), 0);
        config.redirectUri.getDialog().cancel();
    }
}
