/*
 * Checks that resources linked into the app.main package load under Robolectric: the app name
 * resolves, its lookup by name matches the R constant, and a Material Components theme is present.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build links the app's and the libraries' resources with aapt, and Robolectric loads them. */
@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {
  @Test
  public void linkedResourcesLoad() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals(R.string.app_name, context.getResources().getIdentifier("app_name", "string", "app.main"));
    // getIdentifier returns 0 when nothing matches, so a nonzero id means the library style was
    // linked in.
    assertTrue(context.getResources().getIdentifier("Theme.MaterialComponents.Light", "style", "app.main") != 0);
  }
}
