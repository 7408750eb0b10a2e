/*
 * Supplies React Native with native modules. The first time modules are created, it records the
 * application context in a shared static holder. It then returns the modules built by the Firebase
 * app package and provides no view managers.
 */
package app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import io.invertase.firebase.app.ReactNativeFirebaseAppPackage;

import java.util.ArrayList;
import o.ContextHolder;
import java.util.Collections;
import java.util.List;

public final class FirebaseReactPackage
    implements ReactPackage {

  //~ Methods ------------------------------------------------------------------------------------

    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Only the first call stores a context; later calls keep the stored one even if a
        // different React context is passed in.
        if (ContextHolder.context == null) {
            ContextHolder.context= reactContext.getApplicationContext();
        }

        List<NativeModule> modules= new ArrayList<>();

        // The served app module's constructor is package-private: its own package creates it.
        modules.addAll(new ReactNativeFirebaseAppPackage().createNativeModules(reactContext));

        return modules;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
  
}
