/*
 * Starts the manifest's Application under Robolectric and drives two start-up paths. Building
 * MainActivity and asking the Application for its React Native host are both expected to fail, at
 * ReactFragmentActivity.attachBaseContext and in a class initializer respectively. The second test
 * saves Marketing Cloud settings in SecurePreferences, runs onCreate, and reads back the push
 * config from the SDK.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sfmc.MainActivity;

/** The start: the manifest's Application starts, and the main Activity asks it for its React Native host. */
@RunWith(RobolectricTestRunner.class)
public class ReactHostOwnerTest {
    @Test
    public void startsTheApplicationAndTheMainActivity() {
        // Robolectric creates the Application class named in the manifest, so the cast checks that
        // class is a ReactHostOwner.
        ReactHostOwner app = (ReactHostOwner) RuntimeEnvironment.getApplication();
        // The activity base's injected check reads its empty tables as Android attaches the Activity.
        Throwable failure = assertThrows(Throwable.class, () -> Robolectric.buildActivity(MainActivity.class).create());
        // The failure must pass through attachBaseContext, which runs while Android attaches the
        // Activity, before onCreate.
        assertTrue(String.valueOf(failure), Arrays.stream(failure.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals("com.facebook.react.ReactFragmentActivity")
                        && frame.getMethodName().equals("attachBaseContext")));
        // The host's class initialisation reads a table copied out of "".
        Throwable host = assertThrows(Throwable.class, () -> ((ReactApplication) app).getReactNativeHost());
        // This error type means the failure happened in a static initializer, not in the getter's
        // own code.
        assertTrue(String.valueOf(host), host instanceof ExceptionInInitializerError);
    }

    @Test
    public void startsTheMarketingCloudSdkWithTheSavedConfig() {
        ReactHostOwner app = (ReactHostOwner) RuntimeEnvironment.getApplication();
        // The settings are written before onCreate, so start-up reads them and not values from an
        // earlier run.
        SecurePreferences.putString(PrefKey.SFMC_APP_ID, "app-7");
        SecurePreferences.putString(PrefKey.SFMC_ACCESS_TOKEN, "token-1");
        SecurePreferences.putString(PrefKey.SFMC_SENDER_ID, "sender-1");
        SecurePreferences.putString(PrefKey.SFMC_ENDPOINT, "https://mc.test/");
        SecurePreferences.putBoolean(PrefKey.SFMC_IS_LOW_ENV_BUILD, false);
        SecurePreferences.putBoolean(PrefKey.SFMC_HAS_INIT_ONCE, true);
        // onCreate is called again by hand, so this time it runs with the settings just saved.
        app.onCreate();
        MarketingCloudConfig config = currentConfig();
        assertEquals("app-7", config.getApplicationId());
        // The server URL is passed through as saved, trailing slash included.
        assertEquals("https://mc.test/", config.getMarketingCloudServerUrl());
    }

    /**
     * Returns null when requestSdk has not handed back an SDK by the time the call returns.
     */
    private static MarketingCloudConfig currentConfig() {
        AtomicReference<SFMCSdk> sdk = new AtomicReference<>();
        SFMCSdk.requestSdk(sdk::set);
        // The push module's config is the one built from the saved settings.
        return sdk.get() == null ? null : sdk.get().getConfig().getPushModuleConfig();
    }
}
