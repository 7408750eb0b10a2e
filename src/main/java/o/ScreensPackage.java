/*
 * Registers the screens library's view managers with React Native. The package contributes only
 * view managers: createNativeModules returns an empty list, and createViewManagers builds five
 * managers for container, screen, stack, header config and header subview.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.swmansion.rnscreens.ScreenContainerViewManager;
import com.swmansion.rnscreens.ScreenStackHeaderConfigViewManager;
import com.swmansion.rnscreens.ScreenStackHeaderSubviewManager;
import com.swmansion.rnscreens.ScreenStackViewManager;
import com.swmansion.rnscreens.ScreenViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ScreensPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // Collections.emptyList is immutable and shared, so callers cannot add modules to it.
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // Each call builds new manager instances, so nothing is shared between separate calls.
        ScreenContainerViewManager screenContainerViewManager = new ScreenContainerViewManager();
        ScreenViewManager screenViewManager = new ScreenViewManager();
        ScreenStackViewManager screenStackViewManager = new ScreenStackViewManager();
        ScreenStackHeaderConfigViewManager screenStackHeaderConfigViewManager = new ScreenStackHeaderConfigViewManager();
        ScreenStackHeaderSubviewManager screenStackHeaderSubviewManager = new ScreenStackHeaderSubviewManager();
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove managers from it.
        List<ViewManager> asList = Arrays.asList(new ViewManager[]{screenContainerViewManager, screenViewManager, screenStackViewManager, screenStackHeaderConfigViewManager, screenStackHeaderSubviewManager});
        return asList;
    }
}
