package o;

import com.facebook.soloader.SoLoader;

/**
 * The Application as Robolectric starts it (Robolectric takes "Test" + the manifest's application class): React
 * Native's native libraries do not exist on a JVM, so SoLoader is put in its test mode (no library folders)
 * before the app's own onCreate runs.
 */
public class TestReactHostOwner extends ReactHostOwner {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
