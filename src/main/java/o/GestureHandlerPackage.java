/*
 * ReactPackage that registers the gesture-handler native module, plus its root and button view
 * managers, with React Native.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import java.util.Arrays;
import java.util.List;

public class GestureHandlerPackage implements ReactPackage {
  @Override // com.facebook.react.ReactPackage
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call creates fresh instances; Arrays.asList gives a fixed-size list, so callers cannot
    // add or remove entries.
    return Arrays.asList(new RNGestureHandlerModule(reactContext));
  }

  @Override // com.facebook.react.ReactPackage
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The module needs the application context, while both view managers are built without
    // constructor arguments.
    return Arrays.asList(new RNGestureHandlerRootViewManager(), new RNGestureHandlerButtonViewManager());
  }
}
