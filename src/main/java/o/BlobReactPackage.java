/*
 * Builds the modules for a React Native package: one native module wrapping the application
 * context, and no view managers.
 */
package o;

import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Registers the blob utility native module; no view managers.
public class BlobReactPackage implements com.facebook.react.ReactPackage {

    @Override
    public List<com.facebook.react.bridge.NativeModule> createNativeModules(com.facebook.react.bridge.ReactApplicationContext reactContext) {
        List<com.facebook.react.bridge.NativeModule> modules = new ArrayList<>();
        // Each call to createNativeModules builds a fresh list holding a new DrabeVia instance.
        modules.add(new com.DrabeVia.DrabeVia(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(com.facebook.react.bridge.ReactApplicationContext reactContext) {
        // The returned list is empty and cannot be modified.
        return Collections.emptyList();
    }
}
