/*
 * React Native package that adds no native modules and exposes one view manager,
 * LinearGradientManager.
 */
package o;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class LinearGradientPackage implements com.facebook.react.ReactPackage {
    @androidx.annotation.NonNull
    @Override
    public List<NativeModule> createNativeModules(
            @androidx.annotation.NonNull ReactApplicationContext reactContext) {
        // Collections.emptyList is immutable and shared across calls.
        return Collections.emptyList();
    }

    @androidx.annotation.NonNull
    @Override
    public List<ViewManager> createViewManagers(
            @androidx.annotation.NonNull ReactApplicationContext reactContext) {
        // A fresh manager is built on each call and returned in an immutable one-element list.
        return Collections.<ViewManager>singletonList(
                new com.BV.LinearGradient.LinearGradientManager()
        );
    }
}
