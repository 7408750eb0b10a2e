/*
 * Starting GoogleApiActivity through Robolectric's full setup throws. The test pins the message
 * about missing ReflectionCache tables and that attachBaseContext called the method that threw.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiActivityTest {
    @Test
    public void startStopsInTheInjectedCheck() {
        // Throwable rather than Exception, so an Error raised during setup is caught as well.
        Throwable t = assertThrows(Throwable.class, () -> Robolectric.buildActivity(GoogleApiActivity.class).setup());
        assertEquals("hidden data: the ReflectionCache tables are not in the build", t.getMessage());
        assertEquals("attachBaseContext", t.getStackTrace()[1].getMethodName());
    }
}
