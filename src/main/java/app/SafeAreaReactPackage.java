/*
 * Registers the safe-area view managers with React Native. The package contributes no native
 * modules, and each request for view managers returns a new SafeAreaProviderManager built with the
 * application context and a new SafeAreaViewManager.
 */
package app;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.th3rdwave.safeareacontext.SafeAreaProviderManager;
import com.th3rdwave.safeareacontext.SafeAreaViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SafeAreaReactPackage implements ReactPackage {
  @NonNull
  @Override
  public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
    // No native modules; this package supplies views only.
    return Collections.emptyList();
  }

  @NonNull
  @Override
  public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
      new SafeAreaProviderManager(reactContext),
      new SafeAreaViewManager()
    );
  }
}
