/*
 * Registers one App Center native module with React Native and no view managers. The module is
 * created once from the Application in the constructor and returned on each createNativeModules
 * call.
 */
package o;

import android.app.Application;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativeModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppCenterPackage implements ReactPackage {
   private AppCenterReactNativeModule appCenterModule;

   public AppCenterPackage(Application application) {
      this.appCenterModule = new AppCenterReactNativeModule(application);
   }

   @Override
   public final List<NativeModule> createNativeModules(ReactApplicationContext context) {
      // Each call gets a new mutable list, but the same module instance every time.
      List<NativeModule> modules = new ArrayList<>();
      modules.add(this.appCenterModule);
      return modules;
   }

   @Override
   public final List<ViewManager> createViewManagers(ReactApplicationContext context) {
      return Collections.emptyList();
   }
}
