/*
 * Registers a React Native package that adds no native modules and exactly one view manager,
 * RNCMaskedViewManager, so the masked view component can be rendered from JavaScript.
 */
package app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.reactnative.maskedview.RNCMaskedViewManager;

public class MaskedViewPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // A new manager instance is created on each call, and Arrays.asList returns a fixed-size list.
    return Arrays.<ViewManager>asList(
        new RNCMaskedViewManager()
    );
  }
}
