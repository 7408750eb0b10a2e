/*
 * React Native package that registers the Firebase Auth native module and no view managers. Each
 * call to createNativeModules builds a new list holding a new module instance bound to the given
 * context.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import io.invertase.firebase.auth.ReactNativeFirebaseAuthModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAuthPackage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new ReactNativeFirebaseAuthModule(reactContext));
        return modules;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Returns the shared immutable empty list, so the package exposes no UI components.
        return Collections.emptyList();
    }
}
