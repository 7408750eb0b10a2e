package o;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import java.lang.reflect.Field;

/**
 * The Application as Robolectric starts it (Robolectric takes "Test" + the manifest's application class): React
 * Native's native libraries do not exist on a JVM, so SoLoader is put in its test mode (no library folders), and
 * Robolectric has no Android keystore for the encrypted preferences store, so the store gets plain preferences,
 * before the app's own onCreate runs.
 */
public class TestReactHostOwner extends ReactHostOwner {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        try {
            Field prefs = SecurePreferences.class.getDeclaredField("sharedPrefs");
            prefs.setAccessible(true);
            prefs.set(null, getSharedPreferences("test_prefs", Context.MODE_PRIVATE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
