/*
 * Starting the full-image in-app message activity through Robolectric's setup throws. The test
 * accepts any stack that passes through this activity's own attachBaseContext.
 */
package com.salesforce.marketingcloud.messages.iam;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IamFullImageFillActivityTest {
    @Test
    public void startStopsInTheInjectedCheck() {
        // Throwable rather than Exception, so an Error is caught too. The thrown object's text
        // becomes the failure message if no frame matches.
        Throwable t = assertThrows(Throwable.class, () -> Robolectric.buildActivity(IamFullImageFillActivity.class).setup());
        // Android attaches the activity first: the injected check in attachBaseContext reads its empty tables.
        assertTrue(String.valueOf(t), Arrays.stream(t.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(IamFullImageFillActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext")));
    }
}
