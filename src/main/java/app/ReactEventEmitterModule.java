/*
 * Forwards native events to JavaScript. Each Bundle is converted with Arguments.fromBundle and
 * emitted under the given name through React Native's device event emitter, taken from the context
 * supplied at construction.
 */
package app;

import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.Collections;
import java.util.List;

public final class ReactEventEmitterModule implements EventEmitter, ModuleLifecycle {
    private ReactContext mReactContext;

    public ReactEventEmitterModule(ReactContext reactContext) {
        this.mReactContext = reactContext;
    }

    /**
     * The emitter module is looked up again from the context on every call, not cached.
     */
    @Override
    public final void sendEvent(String eventName, Bundle bundle) {
        ((DeviceEventManagerModule.RCTDeviceEventEmitter) this.mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)).emit(eventName, Arguments.fromBundle(bundle));
    }

    /**
     * The lifecycle hooks do nothing; the context is fixed by the constructor.
     */
    @Override
    public final void onCreate(ModuleContext moduleContext) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final List<Class> getExportedInterfaces() {
        // Only EventEmitter is listed; ModuleLifecycle is not included in the returned list.
        return Collections.singletonList(EventEmitter.class);
    }
}
