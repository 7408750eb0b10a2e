/*
 * Registers the react-native-screens view managers with React Native: screen containers, screens,
 * screen stacks, and the stack header config and subview managers.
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

public final class playServicesMessage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // The package adds no native modules, and Collections.emptyList returns an immutable list.
        return Collections.emptyList();
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // Every call creates fresh manager instances in a fixed-size list.
        return Arrays.asList(new com.facebook.react.uimanager.ViewManager[]{new ScreenContainerViewManager(), new ScreenViewManager(), new ScreenStackViewManager(), new ScreenStackHeaderConfigViewManager(), new ScreenStackHeaderSubviewManager()});
    }
}
