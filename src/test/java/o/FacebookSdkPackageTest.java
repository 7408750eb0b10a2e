package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    assertEquals(10, names.size());
    assertTrue(names.contains("FBLoginManager"));
    List<String> views = new ArrayList<>();
    for (ViewManager<?, ?> manager : sdkPackage.createViewManagers(context)) {
      views.add(manager.getName());
    }
    assertEquals(List.of("RCTFBLoginButton", "RCTFBSendButton", "RCTFBShareButton"), views);
  }
}
