package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

final class unwrap extends ResultReceiver {
    private getCallbackManager manager;

    unwrap(Handler handler, getCallbackManager manager) {
        super(handler);
        this.manager = manager;
    }

    /**
     * resultCode and resultData are ignored. Every result clears the tint mode to null.
     */
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        this.manager.manageDisablei.setSupportButtonTintMode(null);
    }
}
