/*
 * Checks that FacebookSdkPackage creates ten native modules, including FBLoginManager, and three
 * button view managers in a fixed order. It then sends activity results through a Bitmaps listener
 * to callbacks kept in two places: the pending-callback map of the NativeDeviceInfoSpec in the
 * listener's setNextFocusUpId field, and the static callbackStore. Only a request code with a
 * callback reaches one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android classes that the React context and Intent need.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookSdkPackageTest {
  @Test
  public void packageCreatesTheFacebookModulesAndButtons() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    FacebookSdkPackage sdkPackage = new FacebookSdkPackage();
    List<String> names = new ArrayList<>();
    for (NativeModule module : sdkPackage.createNativeModules(context)) {
      names.add(module.getName());
    }
    // The count pins the whole module list, so adding or dropping a module changes it.
    assertEquals(10, names.size());
    assertTrue(names.contains("FBLoginManager"));
    List<String> views = new ArrayList<>();
    for (ViewManager<?, ?> manager : sdkPackage.createViewManagers(context)) {
      views.add(manager.getName());
    }
    // The order of view managers is part of the check, not only their names.
    assertEquals(List.of("RCTFBLoginButton", "RCTFBSendButton", "RCTFBShareButton"), views);
  }

  @Test
  public void activityResultsReachTheCallbackOfTheirRequestCode() {
    Bitmaps listener = new Bitmaps();
    List<Object> seen = new ArrayList<>();
    int login = NativeDeviceInfoSpec.read.Login.code;
    int gameRequest = NativeDeviceInfoSpec.read.GameRequest.code;
    ((NativeDeviceInfoSpec) listener.setNextFocusUpId).pendingCallbacks.put(login, (resultCode, data) -> seen.add(resultCode));
    NativeDeviceInfoSpec.callbackStore.register(gameRequest, (resultCode, data) -> seen.add(data));
    // A second registration under the same code does not replace the first: only the first
    // callback's data shows up in seen.
    NativeDeviceInfoSpec.callbackStore.register(gameRequest, (resultCode, data) -> seen.add("second"));
    Intent data = new Intent("result");
    listener.onActivityResult(null, login, -1, data);
    listener.onActivityResult(null, gameRequest, 0, data);
    // The Referral code has no callback, so this result adds nothing to seen.
    listener.onActivityResult(null, NativeDeviceInfoSpec.read.Referral.code, -1, data);
    // Two entries: the login callback's result code -1, then the game request's Intent, in
    // delivery order.
    assertEquals(2, seen.size());
    assertEquals(-1, seen.get(0));
    assertSame(data, seen.get(1));
    // A new NativeDeviceInfoSpec reports false for a code with no callback.
    assertFalse(new NativeDeviceInfoSpec().onActivityResult(NativeDeviceInfoSpec.read.Referral.code, -1, data));
  }
}
