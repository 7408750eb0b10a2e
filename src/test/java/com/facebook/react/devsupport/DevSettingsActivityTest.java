/*
 * Starting DevSettingsActivity through Robolectric's full setup throws, and the test pins the
 * message about missing ClassRegistry tables. It also pins that attachBaseContext is the caller of
 * the method that threw.
 */
package com.facebook.react.devsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevSettingsActivityTest {
    @Test
    public void startStopsInTheInjectedCheck() {
        Throwable t = assertThrows(Throwable.class, () -> Robolectric.buildActivity(DevSettingsActivity.class).setup());
        // Android attaches the activity first: the injected check in attachBaseContext needs its hidden class table.
        assertEquals("hidden data: the ClassRegistry tables are not in the build", t.getMessage());
        // Frame 1 rather than 0, because the throwing method sits on top of attachBaseContext.
        assertEquals("attachBaseContext", t.getStackTrace()[1].getMethodName());
    }
}
