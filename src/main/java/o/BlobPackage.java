/*
 * Registers exactly one native module, a DrabeVia built with the React application context, and
 * contributes an empty list of view managers.
 */
package o;

import com.DrabeVia.DrabeVia;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exposes DrabeVia to React Native; it adds no view managers.
 */
public final class BlobPackage implements ReactPackage {
   @Override
   public final List<NativeModule> createNativeModules(ReactApplicationContext context) {
      List<NativeModule> modules = new ArrayList<>();
      // Each call builds a new module instance, bound to the context React Native passes in.
      modules.add(new DrabeVia(context));
      return modules;
   }

   @Override
   public final List<ViewManager> createViewManagers(ReactApplicationContext context) {
      return Collections.emptyList();
   }
}
