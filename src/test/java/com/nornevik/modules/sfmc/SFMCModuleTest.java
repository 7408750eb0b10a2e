/*
 * Tests the module's SDK setup against plain shared preferences. setUp swaps the secure store's
 * static preferences for ordinary ones, and currentSdk reads the current SDK instance through
 * requestSdk. The first test walks one sequence: a first init stores the app id, the token and an
 * init-once flag, and a repeat with equal values keeps the same SDK. In that sequence, the forced
 * init and a changed app id each produce a new SDK, and reset clears the app id and sets the flag
 * false. The second test checks that null and empty app ids throw with nothing stored.
 */
package com.nornevik.modules.sfmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import o.PrefKey;
import o.SecurePreferences;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SFMCModuleTest {
  private SFMCModule module;

  @Before
  public void setUp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Robolectric has no Android keystore for the encrypted store: give the store plain preferences.
    Field prefs = SecurePreferences.class.getDeclaredField("sharedPrefs");
    prefs.setAccessible(true);
    // The field is static, so set takes null as its target.
    prefs.set(null, app.getSharedPreferences("test_prefs", Context.MODE_PRIVATE));
    module = new SFMCModule(new ReactApplicationContext(app));
  }

  private static SFMCSdk currentSdk() {
    // The reference is read right after requestSdk, so this relies on the callback running before
    // requestSdk returns; otherwise null comes back.
    AtomicReference<SFMCSdk> sdk = new AtomicReference<>();
    SFMCSdk.requestSdk(sdk::set);
    return sdk.get();
  }

  @Test
  public void initSdkStoresConfigAndSkipsWhenUnchanged() {
    module.initSdk("app-1", "token-1", "sender-1", "https://mc.test/");
    SFMCSdk first = currentSdk();
    assertEquals("app-1", first.getConfig().getPushModuleConfig().getApplicationId());
    assertEquals("token-1", SecurePreferences.getString(PrefKey.SFMC_ACCESS_TOKEN));
    assertEquals(Boolean.TRUE, SecurePreferences.getBoolean(PrefKey.SFMC_HAS_INIT_ONCE));

    module.initSdk("app-1", "token-1", "sender-1", "https://mc.test/");
    // Equal values must leave the same instance in place.
    assertSame(first, currentSdk());

    // The Application's forced init configures again with the stored config.
    SFMCModule.initSfmcSdk(true, RuntimeEnvironment.getApplication(), "app-1", "token-1", "sender-1", "https://mc.test/");
    assertNotSame(first, currentSdk());
    first = currentSdk();

    module.initSdk("app-2", "token-1", "sender-1", "https://mc.test/");
    // A changed app id alone is enough to configure a new SDK.
    assertNotSame(first, currentSdk());
    assertEquals("app-2", SecurePreferences.getString(PrefKey.SFMC_APP_ID));

    module.resetSFMCSdk();
    assertNull(SecurePreferences.getString(PrefKey.SFMC_APP_ID));
    assertEquals(Boolean.FALSE, SecurePreferences.getBoolean(PrefKey.SFMC_HAS_INIT_ONCE));
  }

  @Test
  public void initSdkRejectsMissingOrEmptyValues() {
    assertThrows(NullPointerException.class, () -> module.initSdk(null, "t", "s", "https://mc.test/"));
    assertThrows(IllegalArgumentException.class, () -> module.initSdk("", "t", "s", "https://mc.test/"));
    // Neither failed call leaves an app id in the store.
    assertNull(SecurePreferences.getString(PrefKey.SFMC_APP_ID));
  }
}
