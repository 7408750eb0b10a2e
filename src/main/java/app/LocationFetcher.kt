/*
 * Hands device location to a React Native caller through promises, using the fused location
 * provider and, optionally, the platform geocoder. checkSettingsAndLocate only checks whether the
 * device settings allow the request. On failure it may start a one-time resolution dialog.
 * startUpdates stores the promise and registers this object for fixes. onLocationResult settles
 * that promise with the first fix that has a location, either directly or after reverse geocoding
 * adds country fields, and then removes the updates. pendingPromise, useGeocoder and
 * resolutionRequested are shared between these calls, so startUpdates must run before a fix can
 * settle anything.
 */
package app

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableNativeMap
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The instance is its own LocationCallback, so the same object is passed to requestLocationUpdates
 * and removeLocationUpdates. Removal applies only to the registered callback.
 */
class LocationFetcher(private val reactContext: ReactContext) : LocationCallback() {

    private val fusedClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(reactContext)
    /**
     * One builder serves both the settings check and the update request, so both use high accuracy
     * with a 10_000 ms interval.
     */
    private val requestBuilder = LocationRequest.Builder(
        Priority.PRIORITY_HIGH_ACCURACY,
        10_000L
    )
    /**
     * This promise is settled by the next usable fix, and each startUpdates call replaces it.
     */
    private var pendingPromise: Promise? = null
    private var useGeocoder = false
    /**
     * The flag is set once and never cleared here, so the resolution dialog is attempted at most
     * once per instance.
     */
    private var resolutionRequested = false

    // ─── 1️⃣ Check GMS settings ─────────────────────────────────────────────
    fun checkSettingsAndLocate(promise: Promise) {
        val settingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(requestBuilder.build())
            .build()

        val client = LocationServices.getSettingsClient(reactContext)
        client.checkLocationSettings(settingsRequest)
            .addOnSuccessListener { response: LocationSettingsResponse ->
                Log.d("LocationModule", "Location Settings Response: $response")
                // Success resolves true without fetching a location; the caller has to call
                // startUpdates afterwards.
                promise.resolve(true)
            }
            .addOnFailureListener { ex -> handleSettingsFailure(promise, ex) }
    }

    private fun handleSettingsFailure(promise: Promise, ex: Exception) {
        // A resolvable failure means the user can fix the settings through a system dialog.
        if (ex is ResolvableApiException) {
            Log.w("LocationModule", ex)
            // immediately tell JS we need resolution
            promise.reject(Exception("RESOLUTION_REQUIRED"))

            // show the resolution dialog only once
            if (!resolutionRequested) {
                resolutionRequested = true
                // The flag is already set even when no activity is available, so later failures
                // will not try the dialog again.
                reactContext.currentActivity?.let { act ->
                    ex.startResolutionForResult(act, 1)
                }
            }
        } else {
            // Any other settings failure is rejected with this code and no dialog.
            promise.reject("LOCATION_UNAVAILABLE")
        }
    }

    // ─── 2️⃣ Start receiving fixes ──────────────────────────────────────────
    fun startUpdates(useGeocoder: Boolean, promise: Promise) {
        // remove previous
        fusedClient.removeLocationUpdates(this)

        this.useGeocoder = useGeocoder
        // The earlier promise is rejected before it is overwritten, so a previous caller always
        // gets an answer.
        this.pendingPromise?.reject("LOCATION_UNAVAILABLE", "Replaced by a newer startUpdates call")
        this.pendingPromise = promise

        // register for updates
        fusedClient.requestLocationUpdates(
            requestBuilder.build(),
            this,
            null
        )
    }

    // ─── 3️⃣ Handle a fix ──────────────────────────────────────────────────
    override fun onLocationResult(result: LocationResult) {
        // A result without a lastLocation is ignored, and updates keep running until a later fix
        // arrives.
        result.lastLocation?.let { loc ->

            if (Geocoder.isPresent() && useGeocoder) {
                // On this path, updates are removed only when geocoding finishes, so more fixes
                // can arrive in the meantime.
                reverseGeocode(loc, pendingPromise)
            } else {
                pendingPromise?.resolve(buildLocationMap(loc, null, null).copy())
                fusedClient.removeLocationUpdates(this)
            }
        }
    }

    private fun reverseGeocode(loc: Location, promise: Promise?) {
        // API 33 and above use the asynchronous listener overload; older versions use the blocking
        // call moved to the IO dispatcher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This path asks for English names, while lookupCountry uses the device default
            // locale, so the country name's language depends on the API level.
            val geocoder = Geocoder(reactContext, Locale.ENGLISH)

            try {
                geocoder.getFromLocation(loc.latitude, loc.longitude, 1, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) {
                    // At most one result is requested; an empty list gives null, and then the map
                    // has no country fields.
                    val addr = addresses.firstOrNull()
                    Log.d(
                        "LocationModule",
                        "Address for coordinate [${loc.longitude}, ${loc.latitude}]: $addr"
                    )
                    promise?.resolve(buildLocationMap(loc, addr?.countryName, addr?.countryCode).copy())

                    // stop updates once geocoding is done
                    fusedClient.removeLocationUpdates(this@LocationFetcher)
                    }

                    // A geocoder error rejects the promise and stops updates, the same as on
                    // success.
                    override fun onError(errorMessage: String?) {
                        Log.e("LocationModule", errorMessage ?: "")
                        promise?.reject("LOCATION_UNAVAILABLE", errorMessage ?: "")
                        fusedClient.removeLocationUpdates(this@LocationFetcher)
                    }
                })
            } catch (ex: Exception) {
                // This catches exceptions thrown synchronously by the getFromLocation call itself,
                // not errors reported to the listener.
                Log.e("LocationModule", ex.localizedMessage ?: "")
                promise?.reject(ex)
                fusedClient.removeLocationUpdates(this)
            }

        } else {
            // Older API: blocking geocoder lookup, run off the main thread
            @Suppress("DEPRECATION")
            CoroutineScope(Dispatchers.Main).launch {
                // The coroutine starts on Main and lookupCountry switches to IO, so the promise is
                // settled back on the main thread.
                try {
                    val (countryName, countryCode) = lookupCountry(loc)
                    promise?.resolve(buildLocationMap(loc, countryName, countryCode))
                } catch (ex: Exception) {
                    Log.e("LocationModule", ex.localizedMessage ?: "")
                    promise?.reject(ex)
                }
                // Updates are removed after both success and failure.
                fusedClient.removeLocationUpdates(this@LocationFetcher)
            }
        }
    }

    @Suppress("DEPRECATION")
    private suspend fun lookupCountry(loc: Location): Pair<String?, String?> = withContext(Dispatchers.IO) {
        val addresses = Geocoder(reactContext, Locale.getDefault())
            .getFromLocation(loc.latitude, loc.longitude, 1)

        // The deprecated overload may return null, which is handled in the same way as an empty
        // list.
        val addr = addresses?.firstOrNull()
        Log.d(
            "LocationModule",
            "Address for coordinate [${loc.longitude}, ${loc.latitude}]: $addr"
        )
        return@withContext Pair(addr?.countryName, addr?.countryCode)
    }

    /**
     * Builds the map that JavaScript receives. Accuracy is widened from float to double. Both
     * country keys are added only when name and code are both non-empty, so name "X" with an empty
     * code adds neither key.
     */
    private fun buildLocationMap(
        loc: Location,
        countryName: String?,
        countryCode: String?
    ): WritableNativeMap {
        val locData = WritableNativeMap().apply {
            putDouble("latitude", loc.latitude)
            putDouble("longitude", loc.longitude)
            putDouble("accuracy", loc.accuracy.toDouble())
            if (!countryName.isNullOrEmpty() && !countryCode.isNullOrEmpty()) {
                Log.e("LocationModule", "countryCode: $countryCode")
                putString("country", countryName)
                putString("countryCode", countryCode)
            }
        }
        return locData
    }
}
