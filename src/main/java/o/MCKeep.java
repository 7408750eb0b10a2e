/*
 * React Native package that contributes no native modules and two safe-area view managers: a
 * provider manager built with the application context and a view manager built without it.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.th3rdwave.safeareacontext.SafeAreaProviderManager;
import com.th3rdwave.safeareacontext.SafeAreaViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MCKeep implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // Fresh manager instances are created on each call, with the provider manager first and
        // the view manager second.
        return Arrays.asList(new ViewManager[]{new SafeAreaProviderManager(reactApplicationContext), new SafeAreaViewManager()});
    }
}
