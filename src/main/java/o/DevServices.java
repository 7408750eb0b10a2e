/*
 * Builds the internal modules of a package as five adapter services, three of them around the
 * React context it is given, and returns them in a fixed order.
 */
package o;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

import java.util.Arrays;
import java.util.List;

import org.unimodules.adapters.react.services.CookieManagerModule;
import org.unimodules.adapters.react.services.EventEmitterModule;
import org.unimodules.adapters.react.services.FontManagerModule;
import org.unimodules.adapters.react.services.RuntimeEnvironmentModule;
import org.unimodules.adapters.react.services.UIManagerModuleWrapper;
import org.unimodules.core.BasePackage;
import org.unimodules.core.interfaces.InternalModule;

public class DevServices extends BasePackage {
  @Override
  public List<InternalModule> createInternalModules(Context reactContext) {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
    return Arrays.<InternalModule>asList(
        new InternalModule[] {
          new CookieManagerModule((ReactContext) reactContext),
          new UIManagerModuleWrapper((ReactContext) reactContext),
          new EventEmitterModule((ReactContext) reactContext),
          new FontManagerModule(),
          new RuntimeEnvironmentModule()
        });
  }
}
