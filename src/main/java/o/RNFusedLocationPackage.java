/*
 * React Native package that registers one native module, RNFusedLocationModule, and no view
 * managers.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RNFusedLocationPackage implements com.facebook.react.ReactPackage {
    @Override
    public final List<com.facebook.react.uimanager.ViewManager> createViewManagers(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    @Override
    public final List<com.facebook.react.bridge.NativeModule> createNativeModules(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
        // Each call builds a new module instance bound to the given application context.
        return Arrays.asList(new com.facebook.react.bridge.NativeModule[]{new com.agontuk.RNFusedLocation.RNFusedLocationModule(reactApplicationContext)});
    }
}
