/*
 * Registers exactly one native network-info module with the React Native bridge and contributes no
 * view managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativecommunity.netinfo.NetInfoModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NetInfoPackage implements ReactPackage {
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // An immutable empty list, since this package provides no UI components.
        return Collections.emptyList();
    }

    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A new module bound to the given context is created on every call. The returned list is
        // fixed-size.
        return Arrays.asList(new NativeModule[]{new NetInfoModule(reactApplicationContext)});
    }
}
