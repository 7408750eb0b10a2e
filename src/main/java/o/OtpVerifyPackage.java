/*
 * Registers OtpVerifyModule with React Native as the package's only native module; it exposes no
 * view managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.faizal.OtpVerify.OtpVerifyModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OtpVerifyPackage implements ReactPackage {

  @Override
   @androidx.annotation.NonNull
  public List<NativeModule> createNativeModules(@androidx.annotation.NonNull ReactApplicationContext reactContext) {
        // A fresh mutable list is built on every call, so each call gets its own module bound to
        // that context.
        List<NativeModule> modules = new ArrayList<>();

        modules.add(new OtpVerifyModule(reactContext));

        return modules;
    }

  @Override
   @androidx.annotation.NonNull
  public List<ViewManager> createViewManagers(@androidx.annotation.NonNull ReactApplicationContext reactContext) {
     return Collections.emptyList();
  }

}
