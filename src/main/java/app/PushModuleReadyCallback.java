/*
 * Receives the push module's ready event and passes it, together with a React Native callback, to
 * Dispatcher.
 */
package app;

import guard.CallDispatcher;
import guard.OpaqueSource;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

public final class PushModuleReadyCallback implements PushModuleReadyListener {
    /**
     * Set once in the constructor and handed on through the arguments array.
     */
    public final com.facebook.react.bridge.Callback callback;

    @Override
    public final void ready(PushModuleInterface pushModuleInterface) {
        // Argument order is callback first, then the module.
        Object[] arguments = {this.callback, pushModuleInterface};
        // Each key comes from its own call. dispatch receives them in the order second, first, a
        // fixed number, a fresh call, another fixed number, then third.
        int firstKey = OpaqueSource.instance.value();
        int secondKey = OpaqueSource.instance.value();
        int thirdKey = OpaqueSource.instance.value();
        // Hands the callback and the push module on to the dispatcher
        CallDispatcher.dispatch(secondKey, firstKey, 2070549284, OpaqueSource.instance.value(), -2070549277, thirdKey, arguments);
    }

    public PushModuleReadyCallback(com.facebook.react.bridge.Callback callback) {
        this.callback = callback;
    }
}
