/*
 * A stateless GraphRequest callback: when any request it is attached to completes, it ignores the
 * response and logs one fixed message under the APP_EVENTS behavior.
 */
package o;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.LoggingBehavior;
import com.facebook.internal.Logger;

public final class AppIndexSender implements GraphRequest.Callback {
    public static final AppIndexSender INSTANCE = new AppIndexSender();

    private AppIndexSender() {
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        Logger.Companion companion = Logger.Companion;
        // Priority 3 is Android's debug log level.
        companion.log(LoggingBehavior.APP_EVENTS, 3, AppIndexHelper.getTag(), "App index sent to FB!");
    }
}
