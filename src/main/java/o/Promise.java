/*
 * Holds a Context and, when asked, produces its result from onBridgeDestroyed using that context.
 */
package o;

import android.content.Context;

public final class Promise implements addActivityEventListener {
    public final Context apiIdle;

    public Promise(Context context) {
        this.apiIdle = context;
    }

    @Override
    public final Object runOnUiQueueThread() {
        int rgbcomponentsConfirmation = isInitialized.rgbcomponentsConfirmation;
        // Result comes from the static helper applied to the stored context.
        return onBridgeDestroyed.setSupportProgressBarVisibility(this.apiIdle);
    }
}
