package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A safe-parcel class (here the MFA phone sign-in request) written by its own writeToParcel through
 * o.ParcelWriter reads back through its own CREATOR and the served SafeParcelReader.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
  @Test
  public void phoneSignInRequestSurvivesTheParcel() {
    getState request = new getState("session", "+15550100", "hash", 42L, true, false, "recaptcha", "tenant", true);
    Parcel parcel = Parcel.obtain();
    request.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    getState back = getState.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals("session", back.getYogaSize());
    assertEquals("+15550100", back.MountingManager());
    assertEquals("hash", back.dropView());
    assertEquals(42L, back.getMinSize());
    assertTrue(back.getViewGroupManager());
    assertEquals("recaptcha", back.getYogaMeasureMode());
    assertEquals("tenant", back.dropChildren());
    assertTrue(back.getViewState());
  }
}
