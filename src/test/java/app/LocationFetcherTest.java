/*
 * Drives LocationFetcher with a hand-made fix and checks the map its promise resolves with, while
 * a Robolectric shadow replaces Geocoder so every lookup answers one Norwegian address. locate
 * starts updates, feeds one fix through onLocationResult, then idles the main looper until the
 * promise settles; one test runs that at the current SDK level and one with SDK_INT lowered below
 * 33. A third test checks that a second startUpdates call rejects the first call's pending
 * promise.
 */
package app;

import static org.junit.Assert.assertEquals;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.location.LocationResult;
import android.os.Build;
import java.util.Collections;
import o.FaceDetectionTaskTest;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** A fix handed to the fetcher is reverse-geocoded through Robolectric's geocoder and settles the promise. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationFetcherTest.NorwayGeocoder.class)
public class LocationFetcherTest {
  /** Robolectric's geocoder keeps its addresses per instance; the fetcher makes its own, so this one answers every lookup. */
  @Implements(Geocoder.class)
  public static class NorwayGeocoder {
    /**
     * Reports a geocoder as available, as Geocoder.isPresent does on a device that has one.
     */
    @Implementation
    protected static boolean isPresent() {
      return true;
    }

    /**
     * The listener form, used from API 33, delegates to the list form below, so both paths answer
     * with the same single address.
     */
    @Implementation
    protected void getFromLocation(double latitude, double longitude, int max, Geocoder.GeocodeListener listener) {
      listener.onGeocode(getFromLocation(latitude, longitude, max));
    }

    /**
     * Latitude, longitude and the limit are ignored; each call returns a new one-element list
     * naming Norway with code NO.
     */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int max) {
      Address address = new Address(Locale.ENGLISH);
      address.setCountryName("Norway");
      address.setCountryCode("NO");
      return Collections.singletonList(address);
    }
  }

  @Test
  public void fixWithGeocoderResolvesCountry() throws Exception {
    assertNorway(locate());
  }

  /** Before API 33 the lookup blocks, so the fetcher runs it on the coroutine dispatchers (Main, then IO). */
  @Test
  public void fixBeforeApi33GeocodesOnCoroutines() throws Exception {
    int sdk = Build.VERSION.SDK_INT;
    // S_V2 is API level 32, the last before 33, so the fetcher takes its blocking-lookup path.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
    try {
      assertNorway(locate());
    } finally {
      // Restored in finally because SDK_INT is a static field that later tests in the same process
      // also read.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }

  @Test
  public void newerRequestRejectsTheEarlierOne() {
    FaceDetectionTaskTest.declarePlayServicesVersion();
    AtomicReference<Object> first = new AtomicReference<>();
    LocationFetcher fetcher = new LocationFetcher(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    // This promise records which of its callbacks fired; the second startUpdates call below must
    // settle it as rejected.
    fetcher.startUpdates(false, new PromiseImpl(args -> first.set("resolved"), args -> first.set("rejected")));
    fetcher.startUpdates(false, new PromiseImpl(args -> { }, args -> { }));
    assertEquals("rejected", first.get());
  }

  private static ReadableMap locate() throws InterruptedException {
    FaceDetectionTaskTest.declarePlayServicesVersion();
    Application app = RuntimeEnvironment.getApplication();
    AtomicReference<Object> resolved = new AtomicReference<>();
    LocationFetcher fetcher = new LocationFetcher(new ReactApplicationContext(app));
    // Both callbacks store args[0], so a rejection also ends the wait loop, and the cast at the
    // end then fails instead of the test hanging.
    fetcher.startUpdates(true, new PromiseImpl(args -> resolved.set(args[0]), args -> resolved.set(args[0])));

    Location fix = new Location("fused");
    fix.setLatitude(59.91);
    fix.setLongitude(10.75);
    fix.setAccuracy(5f);
    fetcher.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
    // Waits at most 500 rounds of about 10 ms, roughly 5 seconds, running queued main-looper work
    // each round so results posted back from another thread get delivered.
    for (int i = 0; i < 500 && resolved.get() == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    // Null if nothing settled in time, which makes the first assertNorway read throw a
    // NullPointerException.
    return (ReadableMap) resolved.get();
  }

  private static void assertNorway(ReadableMap map) {
    // The coordinates pass through unchanged, so the 1e-9 tolerance only absorbs double rounding.
    assertEquals(59.91, map.getDouble("latitude"), 1e-9);
    assertEquals(10.75, map.getDouble("longitude"), 1e-9);
    assertEquals("Norway", map.getString("country"));
    assertEquals("NO", map.getString("countryCode"));
  }
}
