/*
 * Writes Play services request parcels and reads them back through their CREATOR. The request
 * object is read back once and its getters are checked one by one. Three other parcelables go
 * through assertSameAfterRoundTrip, which compares the bytes of the first write with the bytes of
 * writing the read-back object again.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Play services request parcels read back through the creator joined to them: the service request
 * through JSIModuleHolder, and parcels whose fields are written out of constructor order.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestParcelTest {
  private static Parcel written(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // Rewinds to the first byte so the creator reads from the start; without it the read begins at
    // the end of the written data.
    parcel.setDataPosition(0);
    return parcel;
  }

  private static <T extends Parcelable> void assertSameAfterRoundTrip(T value, Parcelable.Creator<T> creator) {
    Parcel first = written(value);
    byte[] before = first.marshall();
    T back = creator.createFromParcel(first);
    // Comparing the bytes of two writes covers every field the parcel carries, even ones with no
    // getter, so a field read into another slot shows up as a byte difference.
    assertArrayEquals(before, written(back).marshall());
  }

  @Test
  public void requestParcelsReadBackThroughTheirCreators() {
    Bundle extras = new Bundle();
    extras.putString("key", "value");
    Feature[] features = {new Feature("sms_code", 2L)};
    CatalystInstanceImplJSProfilerTraceListener request = new CatalystInstanceImplJSProfilerTraceListener(
        6, 126, 12451000, "app.main", null, new Scope[] {new Scope("email")}, extras, null,
        features, null, true, 3, false, "tag");
    CatalystInstanceImplJSProfilerTraceListener back =
        CatalystInstanceImplJSProfilerTraceListener.CREATOR.createFromParcel(written(request));

    assertEquals(126, back.serviceCode);
    assertEquals(12451000, back.clientCode);
    assertEquals("app.main", back.packageName);
    assertEquals("email", back.scopes[0].getScopeUri());
    assertEquals("value", back.extras.getString("key"));
    assertEquals("sms_code", back.entries[0].getName());
    // The read-back object holds a zero-length array here rather than null, so callers of
    // otherEntries after a parcel trip get an array.
    assertEquals(0, back.otherEntries.length);
    assertTrue(back.firstFlag);
    assertEquals(3, back.extraCode);
    // The tag comes back through the method JavaScriptExecutor, not through a field.
    assertEquals("tag", back.JavaScriptExecutor());

    // Parcels whose fields are written out of constructor order read back the same.
    assertSameAfterRoundTrip(new LinkifyMask(1, 2, 3, 4, 5L), LinkifyMask.CREATOR);
    assertSameAfterRoundTrip(new manageSpans("label", "key", "value"), manageSpans.CREATOR);
    assertSameAfterRoundTrip(new BundleParcelable(1, 2, extras), BundleParcelable.CREATOR);
  }
}
