/*
 * Exposes the react-native-svg view managers and native modules to React Native by handing each
 * request to a new com.horcrux.svg.SvgPackage. That means a separate delegate is built on every
 * call. No JavaScript modules are supplied.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SvgPackage implements com.facebook.react.ReactPackage {
  @Override
  public final List<com.facebook.react.uimanager.ViewManager> createViewManagers(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
    return new com.horcrux.svg.SvgPackage().createViewManagers(reactApplicationContext); // its managers are package-private there
  }

  @Override
  public final List<com.facebook.react.bridge.NativeModule> createNativeModules(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
    return new com.horcrux.svg.SvgPackage().createNativeModules(reactApplicationContext); // its modules are package-private there
  }

  public final List<Class<? extends com.facebook.react.bridge.JavaScriptModule>> createJSModules() {
    // The returned empty list is immutable, so callers cannot add to it.
    return Collections.emptyList();
  }
}
