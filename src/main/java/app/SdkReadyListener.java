/*
 * Relays the marketing SDK's ready notification. The stored React callback and the ready SDK are
 * packed into an argument array and passed to CallDispatcher.dispatch, together with four values
 * read from OpaqueSource and two fixed integers.
 */
package app;

import guard.CallDispatcher;
import guard.OpaqueSource;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

public final class SdkReadyListener implements SFMCSdkReadyListener {
    public final com.facebook.react.bridge.Callback callback;

    @Override
    public final void ready(SFMCSdk sdk) {
        // The callback and the ready SDK are handed to the shared invoker.
        Object[] args = {callback, sdk};
        // The reads happen one after another, but they are passed out of read order: the second
        // value comes first and the fourth is read inside the call.
        int first = OpaqueSource.instance.value();
        int second = OpaqueSource.instance.value();
        int third = OpaqueSource.instance.value();
        CallDispatcher.dispatch(second, first, 35714588, OpaqueSource.instance.value(), -35714583,
                third, args);
    }

    public SdkReadyListener(com.facebook.react.bridge.Callback callback) {
        this.callback = callback;
    }
}
