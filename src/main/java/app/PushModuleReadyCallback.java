/*
 * Receives the push module's ready event and passes it, together with a React Native callback, to
 * Dispatcher.
 */
package app;

import com.salesforce.marketingcloud.messages.geofence.a$b;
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
        int firstKey = a$b.IFragmentWrapperStub();
        int secondKey = a$b.IFragmentWrapperStub();
        int thirdKey = a$b.IFragmentWrapperStub();
        // Hands the callback and the push module on to the dispatcher
        Dispatcher.dispatch(secondKey, firstKey, 2070549284, a$b.IFragmentWrapperStub(), -2070549277, thirdKey, arguments);
    }

    public PushModuleReadyCallback(com.facebook.react.bridge.Callback callback) {
        this.callback = callback;
    }
}
