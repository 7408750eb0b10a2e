/*
 * Sends an upload-alarm intent straight to the receiver setAnimatedNodeValue and expects onReceive
 * to throw from a frame inside that class. The intent's data carries backend name, priority and
 * extras in its query, and the attemptNumber extra is 1.
 */
package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** datatransport's upload alarm, as the alarm manager delivers it to the manifest's receiver. */
@RunWith(RobolectricTestRunner.class)
public class setAnimatedNodeValueTest {
    @Test
    public void alarmStopsInTheInjectedCheck() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(app, setAnimatedNodeValue.class);
        // getReceiverInfo throws NameNotFoundException when the manifest doesn't declare this
        // receiver, so the test stops here before onReceive runs.
        app.getPackageManager().getReceiverInfo(receiver, 0);
        Intent alarm = new Intent().setComponent(receiver)
                .setData(Uri.parse("https://upload/?backendName=cct&priority=0&extras=")).putExtra("attemptNumber", 1);
        Throwable t = assertThrows(Throwable.class, () -> new setAnimatedNodeValue().onReceive(app, alarm));
        // The check reads its empty tables before the upload is scheduled.
        assertTrue(String.valueOf(t), Arrays.stream(t.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(setAnimatedNodeValue.class.getName())));
    }
}
