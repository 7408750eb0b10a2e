/*
 * Registers native code with React Native: no view managers, and a single BackgroundTimerModule
 * built from the application context that React passes in.
 */
package app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.ocetnik.timer.BackgroundTimerModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BackgroundTimerReactPackage implements ReactPackage {
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A fresh list is built on every call, so each call creates a new module instance.
        List<NativeModule> arrayList = new ArrayList<>();
        arrayList.add(new BackgroundTimerModule(reactApplicationContext));
        return arrayList;
    }
}
