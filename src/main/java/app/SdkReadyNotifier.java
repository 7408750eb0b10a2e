/*
 * Relays the marketing SDK's ready notification. The stored React callback and the ready SDK go
 * into an argument array, which is passed to CallDispatcher.dispatch with four OpaqueSource values
 * and two fixed integers.
 */
package app;

import guard.CallDispatcher;
import guard.OpaqueSource;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

public final class SdkReadyNotifier implements SFMCSdkReadyListener {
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
        CallDispatcher.dispatch(second, first, -1804021588, OpaqueSource.instance.value(),
                1804021599, third, args);
    }

    public SdkReadyNotifier(com.facebook.react.bridge.Callback callback) {
        this.callback = callback;
    }
}
