package o;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

/**
 * The app's Application: it owns the React Native host ({@link AppReactNativeHost}, built with this owner and
 * this Application) and loads the native libraries at start.
 */
public class ReactHostOwner extends Application implements ReactApplication {
    private ReactNativeHost reactNativeHost;

    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.init(this, false);
    }

    /**
     * The host is built on first use. AppReactNativeHost is named by class until it is in the build.
     */
    @Override
    public ReactNativeHost getReactNativeHost() {
        if (reactNativeHost == null) {
            try {
                reactNativeHost = (ReactNativeHost) Class.forName("o.AppReactNativeHost")
                        .getDeclaredConstructor(ReactHostOwner.class, Application.class)
                        .newInstance(this, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("o.AppReactNativeHost cannot be built", e);
            }
        }
        return reactNativeHost;
    }
}
