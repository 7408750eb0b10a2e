package o;

import android.content.Context;

/** Builds the value o.Promise hands back from a context; the first commit names it but holds no file for it. */
public final class onBridgeDestroyed {
    private onBridgeDestroyed() {
    }

    public static Object setSupportProgressBarVisibility(Context context) {
        throw new UnsupportedOperationException("not in the first commit: onBridgeDestroyed.setSupportProgressBarVisibility");
    }
}
