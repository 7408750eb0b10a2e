/*
 * Passes the SFMC SDK ready event on to a React Native callback: when ready fires, the stored
 * callback and the SDK are packed into one array and handed to CallDispatcher.
 */
package o;

import com.facebook.react.bridge.Callback;
import guard.CallDispatcher;
import guard.OpaqueSource;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

public final class SdkReadyBridge implements SFMCSdkReadyListener {
    public final Callback callback;

    @Override
    public final void ready(SFMCSdk sdk) {
        Object[] args = {callback, sdk};
        // Four values come from OpaqueSource and go to dispatch, with two fixed constants, in a
        // different order from the one they were read in.
        int first = OpaqueSource.instance.value();
        int second = OpaqueSource.instance.value();
        int third = OpaqueSource.instance.value();
        CallDispatcher.dispatch(second, first, 1546500172, OpaqueSource.instance.value(), -1546500168, third, args);
    }

    public SdkReadyBridge(Callback callback) {
        this.callback = callback;
    }
}
