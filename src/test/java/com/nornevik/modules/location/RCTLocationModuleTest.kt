/*
 * Tests the location module under Robolectric, with a started activity as the context's current
 * host. Each location request is settled by pushing a fix into the module's private
 * LocationCallback field. The promise value is then read from a CompletableFuture. A shadow
 * geocoder answers every reverse lookup with one fixed country, and the two settings tests cover
 * the Play services settings check and the intent for the system location settings.
 */
package com.nornevik.modules.location

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Looper
import android.provider.Settings
import com.facebook.react.bridge.ReadableMap
import com.google.android.gms.location.LocationResult
import o.RecordingReactContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
class RCTLocationModuleTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity, context and
     * module.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val context = RecordingReactContext(activity.application).apply { onHostResume(activity) }
    private val module = RCTLocationModule(context)

    /** Hands a fix to the module's fetcher as the fused provider does. */
    private fun deliverFix(latitude: Double, longitude: Double) {
        // Reads the private field and casts it to LocationCallback. A rename of that field fails
        // here with NoSuchFieldException.
        val fetcher = RCTLocationModule::class.java.getDeclaredField("locationModule")
            .apply { isAccessible = true }.get(module) as com.google.android.gms.location.LocationCallback
        // Accuracy is 5 metres; "fused" is only the provider label on the Location.
        val fix = Location("fused").apply { this.latitude = latitude; this.longitude = longitude; accuracy = 5f }
        fetcher.onLocationResult(LocationResult.create(listOf(fix)))
        // Lets work the callback posted to the main looper finish before the promise is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @Config(shadows = [NorwayGeocoder::class])
    fun fullLocationCarriesTheCountryOfTheFix() {
        val outcome = CompletableFuture<Any?>()
        // The request comes first, so the module is waiting when the fix is delivered.
        module.getCurrentUserFullLocation(RecordingReactContext.promise(outcome))
        deliverFix(59.91, 10.75)

        val map = outcome.getNow(null) as ReadableMap
        assertEquals(59.91, map.getDouble("latitude"), 0.0)
        assertEquals(10.75, map.getDouble("longitude"), 0.0)
        assertEquals("Norway", map.getString("country"))
        assertEquals("NO", map.getString("countryCode"))
    }

    @Test
    fun plainLocationHasNoAddress() {
        val outcome = CompletableFuture<Any?>()
        module.getCurrentUserLocation(RecordingReactContext.promise(outcome))
        deliverFix(1.5, 2.5)

        val map = outcome.getNow(null) as ReadableMap
        assertEquals(2.5, map.getDouble("longitude"), 0.0)
        // A plain location omits address keys entirely rather than leaving them empty.
        assertEquals(false, map.hasKey("country"))
    }

    @Test
    fun settingsCheckWithoutPlayServicesRejects() {
        val outcome = CompletableFuture<Any?>()
        // Play services keeps one manager per process, whose thread an earlier test's teardown may have stopped:
        // start from a fresh one, as a newly started app does.
        com.google.android.gms.common.api.internal.GoogleApiManager::class.java.getDeclaredField("zad")
            .apply { isAccessible = true }.set(null, null)
        module.checkGoogleLocationSettings(RecordingReactContext.promise(outcome))
        // Play services answers from its own thread; the answer then reaches the main looper.
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, idling the looper on each pass. If time runs out, getNow
        // returns "pending" and the failure shows it.
        while (!outcome.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("rejected: LOCATION_UNAVAILABLE", outcome.getNow("pending"))
    }

    @Test
    fun settingsScreenOpensLocationSourceSettings() {
        module.showLocationSettingsScreen()
        // nextStartedActivity takes the intent the shadow recorded for the started activity.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}

/** A geocoder that places every point in Norway. */
@Implements(Geocoder::class)
class NorwayGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) {
        listener.onGeocode(listOf(Address(Locale.ENGLISH).apply { countryName = "Norway"; countryCode = "NO" }))
    }

    companion object {
        /**
         * isPresent is static on Geocoder, so the shadow declares it JvmStatic in a companion
         * object. It always reports a geocoder as present.
         */
        @JvmStatic
        @Implementation
        fun isPresent() = true
    }
}
