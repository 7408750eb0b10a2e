package o;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

import java.util.Arrays;
import java.util.List;

import org.unimodules.adapters.react.services.CookieManagerModule;

public class DevServices extends ModulePackage {
  @Override
  public List<ContextModule> createInternalModules(Context reactContext) {
    // Arrays.asList gives a fixed-size list: no adding or removing. Every module casts the
    // context, so a non-ReactContext throws ClassCastException.
    return Arrays.<ContextModule>asList(
        new ContextModule[] {
          new CookieManagerModule((ReactContext) reactContext),
          new ReactContextModule((ReactContext) reactContext),
          new ReactBridgeModule((ReactContext) reactContext),
          new DefaultModule(),
          new BasicModule()
        });
  }
}
