/*
 * Sets up a device that has the Play Store but no Play services, confirms the availability check
 * reports SERVICE_MISSING, then posts two messages to JavaMethodWrapper3 and runs the main looper
 * until a resolution notification appears. A second test checks that StatusExceptionMapper gives a
 * ResolvableException only for a status that carries a resolution.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Play services availability and error resolution: on a device with the Play Store but without Play
 * services the tree's availability handler finds a resolvable error and posts the resolution
 * notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesAvailabilityTest {
  @Test
  public void missingPlayServicesPostsAResolutionNotification() {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo playStore = new PackageInfo();
    playStore.packageName = "com.android.vending";
    // Installing only the store package leaves Play services absent, which is what yields
    // SERVICE_MISSING.
    shadowOf(context.getPackageManager()).installPackage(playStore);
    GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
    int code = availability.isGooglePlayServicesAvailable(context);
    assertEquals(ConnectionResult.SERVICE_MISSING, code);

    // The handler works with the same availability instance and context that produced the code
    // above.
    JavaMethodWrapper3 handler = new JavaMethodWrapper3(availability, context);
    handler.sendEmptyMessage(2);
    // Both messages are queued, 2 then 1; nothing runs until the main looper is idled.
    handler.sendEmptyMessage(1);
    // Idling runs the queued messages in order, and the handler posts its notification while
    // handling them.
    shadowOf(Looper.getMainLooper()).idle();

    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // Exactly one notification: the handled messages post a single resolution notification between
    // them.
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
  }

  @Test
  public void onlyStatusesWithAResolutionMapToResolvableExceptions() {
    // An immutable PendingIntent is enough to serve as a status resolution.
    PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
        new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
    StatusExceptionMapper mapper = new StatusExceptionMapper();
    // Status 6 carries a resolution, so the mapper returns the resolvable subtype.
    assertTrue(mapper.getException(new Status(6, "resolve", resolution)) instanceof ResolvableException);
    // Status 8 has no resolution; the exact class is compared, so a subclass would fail.
    assertEquals(ApiException.class, mapper.getException(new Status(8)).getClass());
  }
}
