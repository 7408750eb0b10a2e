/*
 * Checks that creating FirebaseMessagingServiceListener under Robolectric throws an
 * ArrayIndexOutOfBoundsException whose top frame is attachBaseContext, so the failure happens
 * while the service receives its base context.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceListenerTest {
    @Test
    public void startStopsInTheInjectedCheck() {
        // Any Throwable is accepted here so that its exact type and origin can be checked
        // separately below.
        Throwable t = assertThrows(Throwable.class, () -> Robolectric.buildService(FirebaseMessagingServiceListener.class).create());
        // The check reads its empty key table before any token reaches AppsFlyer.
        assertTrue(t instanceof ArrayIndexOutOfBoundsException);
        assertEquals("attachBaseContext", t.getStackTrace()[0].getMethodName());
    }
}
