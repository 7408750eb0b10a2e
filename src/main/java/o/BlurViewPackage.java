/*
 * Registers one view with React Native and no native modules. React Native calls the two factory
 * methods on this package, and only createViewManagers contributes anything.
 */
package o;

import com.cmcewen.blurview.BlurViewManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BlurViewPackage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A new, empty, mutable list on each call.
        return new ArrayList<>();
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // Each call builds a new BlurViewManager inside an immutable one-element list.
        return Collections.singletonList(new BlurViewManager());
    }
}
