/*
 * React Native package that registers one native module, RNMPickerModule, bound to the application
 * context, and contributes no view managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.lorlaro.monthpickergregorian.RNMPickerModule;

import java.util.Collections;
import java.util.List;

public final class LoginButton implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A new module instance is created each time the bridge asks for the module list.
        return Collections.singletonList(new RNMPickerModule(reactApplicationContext));
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }
}
