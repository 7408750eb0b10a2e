/*
 * Registers the vector-icons native module with React Native and no view managers. Each
 * createNativeModules call builds a new VectorIconsModule bound to the given context.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.oblador.vectoricons.VectorIconsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorIconsPackage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        List<NativeModule> arrayList = new ArrayList<>();
        // The module keeps the application context passed in, so each package call yields its own
        // module.
        arrayList.add(new VectorIconsModule(reactApplicationContext));
        return arrayList;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // An immutable empty list; this package adds no views.
        return Collections.emptyList();
    }
}
