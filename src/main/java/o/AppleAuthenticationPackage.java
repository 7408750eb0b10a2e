/*
 * Registers Apple authentication with React Native: the package contributes no view managers and a
 * single native module, an AppleAuthenticationAndroidModule built from the React application
 * context passed in.
 */
package o;

import com.RNAppleAuthentication.AppleAuthenticationAndroidModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppleAuthenticationPackage implements ReactPackage
{
    @Override
    public final List<ViewManager> createViewManagers(final ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }
    
    @Override
    public final List<NativeModule> createNativeModules(final ReactApplicationContext reactApplicationContext) {
        // Each call builds a new list and a new module instance.
        final List<NativeModule> list = new ArrayList<>();
        list.add(new AppleAuthenticationAndroidModule(reactApplicationContext));
        return list;
    }
}
