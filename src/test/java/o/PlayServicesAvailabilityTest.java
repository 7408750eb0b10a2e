package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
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
    shadowOf(context.getPackageManager()).installPackage(playStore);
    GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
    int code = availability.isGooglePlayServicesAvailable(context);
    assertEquals(ConnectionResult.SERVICE_MISSING, code);

    JavaMethodWrapper3 handler = new JavaMethodWrapper3(availability, context);
    handler.sendEmptyMessage(2);
    handler.sendEmptyMessage(1);
    shadowOf(Looper.getMainLooper()).idle();

    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
  }
}
