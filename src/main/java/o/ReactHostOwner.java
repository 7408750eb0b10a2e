package o;

import android.app.Application;
import android.util.Log;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

import org.unimodules.adapters.react.ExpoModulesPackageList;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

import sfmc.SfmcManager;

/**
 * The app's Application: it owns the React Native host ({@link AppReactNativeHost}, built with this owner and
 * this Application) and the unimodules registry provider that the host's adapter package reads, loads the
 * native libraries at start, opens the app's preferences store and starts the Marketing Cloud SDK again
 * with the config that the JS app saved.
 */
public class ReactHostOwner extends Application implements ReactApplication {
    private final ReactModuleRegistryProvider moduleRegistryProvider =
            new ReactModuleRegistryProvider(new ExpoModulesPackageList().getPackageList(), null);
    private ReactNativeHost reactNativeHost;

    /** Read by the host's package list. */
    static ReactModuleRegistryProvider access$2200(ReactHostOwner owner) {
        return owner.moduleRegistryProvider;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.init(this, false);
        try {
            SecurePreferences.init(this);
        } catch (Exception e) {
            Log.e("ReactHostOwner", "The preferences store does not open", e);
        }
        SfmcManager.enableForcePush(this);
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        if (reactNativeHost == null) {
            reactNativeHost = new AppReactNativeHost(this, this);
        }
        return reactNativeHost;
    }
}
