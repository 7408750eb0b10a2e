/*
 * Registers the Google Sign-In native module and its sign-in button view manager with React
 * Native.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativegooglesignin.RNGoogleSigninButtonViewManager;
import com.reactnativegooglesignin.RNGoogleSigninModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class playServicesAvailable implements ReactPackage {
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add more
        // managers to it.
        return Arrays.asList(new com.facebook.react.uimanager.ViewManager[]{new RNGoogleSigninButtonViewManager()});
    }

    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // Each call builds a new module bound to the context it was passed, in a growable list.
        List<NativeModule> arrayList = new ArrayList<>();
        arrayList.add(new RNGoogleSigninModule(reactApplicationContext));
        return arrayList;
    }
}
