/*
 * Drives SfmcManager's static calls in one test whose steps depend on their order. Init comes
 * first because later calls work on the SDK it started and the preferences it saved. Every answer
 * goes to a Callback that stores each argument array, and answer() takes them out in arrival
 * order. The test then covers the identity getters, the inbox, notification building and the kept
 * opened payload.
 */
package sfmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.messages.inbox.InboxMessage;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import o.PrefKey;
import o.SecurePreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Marketing Cloud service layer on the SDK stand-in, with the preferences store that the Application set up. */
@RunWith(RobolectricTestRunner.class)
public class SfmcManagerTest {
    private final List<Object[]> answers = new ArrayList<>();
    private final Callback callback = answers::add;

    private Object answer() {
        // Removing index 0 makes answers a queue, so the asserts must follow the order in which
        // the calls answered. With nothing pending, this throws IndexOutOfBoundsException.
        return answers.remove(0)[0];
    }

    private static SFMCSdk currentSdk() {
        AtomicReference<SFMCSdk> sdk = new AtomicReference<>();
        // The test reads sdk.get() right after requestSdk, so it relies on the callback running
        // before requestSdk returns; otherwise it gets null.
        SFMCSdk.requestSdk(sdk::set);
        return sdk.get();
    }

    @Test
    public void initFromRnIdentityInboxAndNotification() {
        Context app = RuntimeEnvironment.getApplication();
        SfmcManager.initSfmcFromRN(false, false, app, "app-1", "token-1", "sender-1", "https://mc.test/");
        SFMCSdk sdk = currentSdk();
        MarketingCloudConfig config = sdk.getConfig().getPushModuleConfig();
        assertEquals("app-1", config.getApplicationId());
        assertEquals("https://mc.test/", SecurePreferences.getString(PrefKey.SFMC_ENDPOINT));
        assertEquals(Boolean.TRUE, SecurePreferences.getBoolean(PrefKey.SFMC_HAS_INIT_ONCE));
        // Once the config is saved, the JS layer's init leaves the SDK as the Application started it.
        SfmcManager.initSfmcFromRN(false, false, app, "app-2", "token-1", "sender-1", "https://mc.test/");
        // assertSame checks identity, so a second init that rebuilt the SDK with app-2 would fail
        // here.
        assertSame(sdk, currentSdk());

        SfmcManager.setDeviceToken("push-token-9");
        SfmcManager.setProfileId("profile-3");
        SfmcManager.getPushToken(callback);
        SfmcManager.getProfileId(callback);
        SfmcManager.getDeviceId(callback);
        assertEquals("push-token-9", answer());
        assertEquals("profile-3", answer());
        // The test never sets a device id, so only a non-empty string is asserted.
        assertTrue(((String) answer()).length() > 0);

        AtomicReference<PushModuleInterface> push = new AtomicReference<>();
        sdk.mp(push::set);
        PushModuleInterface.InboxMessageManager inbox = push.get().getInboxMessageManager();
        inbox.add(new InboxMessage("m1", "s", "Old", "a", "https://x/1", new Date(1000), null, null, null));
        inbox.add(new InboxMessage("m2", "s", "New", "a", "https://x/2", new Date(2000), null, null, null));
        SfmcManager.setMessageRead("m1", callback);
        assertEquals(true, answer());
        SfmcManager.getAllInboxMessages(callback);
        ReadableArray all = (ReadableArray) answer();
        assertEquals(2, all.size());
        // m2, dated 2000 ms, comes before m1, dated 1000 ms, so the list runs newest first, and
        // index 1 is m1, marked read above.
        assertEquals("New", all.getMap(0).getString("title"));
        assertEquals(true, all.getMap(1).getBoolean("read"));
        SfmcManager.trackInboxOpenEvent("m2", callback);
        assertEquals(true, answer());
        assertEquals(List.of("m2"), push.get().getAnalyticsManager().getOpenedInboxMessages());

        // The SDK builds a push's notification with the app's customization; a tap opens the main screen.
        NotificationMessage message = new NotificationMessage("n1", NotificationMessage.Type.OPEN_DIRECT, "Hi", "Body", "https://x/n");
        // Uses the customization options held in the config saved at init, so this builds with
        // what the Application registered.
        NotificationCompat.Builder builder = config.getNotificationCustomizationOptions().getBuilder().setupNotificationBuilder(app, message);
        Intent opened = shadowOf(builder.build().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(message, opened.getSerializableExtra("notification_data"));
        // A later push leaves the earlier one's payload on its tap.
        NotificationMessage later = new NotificationMessage("n2", NotificationMessage.Type.OPEN_DIRECT, "Hi", "Next", "https://x/m");
        config.getNotificationCustomizationOptions().getBuilder().setupNotificationBuilder(app, later);
        // builder is the one set up for message, not for later, so this checks that the first
        // builder's tap intent kept its own payload.
        assertEquals(message, shadowOf(builder.build().contentIntent).getSavedIntent().getSerializableExtra("notification_data"));

        // The opened payload is kept for the JS layer until it is cleared.
        SfmcManager.getLogLevelName(NotificationMessage.Type.OPEN_DIRECT, null, "https://x/n");
        SfmcManager.getMessageFromMap(callback);
        assertEquals("https://x/n", ((ReadableMap) answer()).getString("url"));
    }
}
