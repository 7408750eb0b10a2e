/*
 * Registers a React Native package that offers RNGeocoderModule as its single native module and no
 * views.
 */
package o;

import com.devfd.RNGeocoder.RNGeocoderModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class GeocoderPackage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // Each call builds a new module bound to the given context. Arrays.asList returns a list
        // of fixed size.
        return Arrays.asList(new NativeModule[]{new RNGeocoderModule(reactApplicationContext)});
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // An empty list, because this package adds no UI components.
        return Collections.emptyList();
    }
}
