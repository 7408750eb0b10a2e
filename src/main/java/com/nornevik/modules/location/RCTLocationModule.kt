/*
 * Exposes location calls to React Native JavaScript as LocationModule and passes each caller's
 * Promise to one LocationFetcher, which settles it. The two location getters differ only in the
 * boolean given to startUpdates. The settings-screen call takes no Promise and returns nothing to
 * JavaScript.
 */
package com.nornevik.modules.location

import android.content.Intent
import android.provider.Settings
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import app.LocationFetcher

class RCTLocationModule(
    private val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    /**
     * One fetcher is built per module instance, and the three Promise methods share it.
     */
    private var locationModule = LocationFetcher(reactContext)

    override fun getName(): String {
        return "LocationModule"
    }

    @ReactMethod
    fun checkGoogleLocationSettings(promise: Promise) {
        locationModule.checkSettingsAndLocate(promise)
    }

    @ReactMethod
    fun getCurrentUserLocation(promise: Promise) {
        locationModule.startUpdates(false, promise)
    }

    @ReactMethod
    fun getCurrentUserFullLocation(promise: Promise) {
        locationModule.startUpdates(true, promise)
    }

    @ReactMethod
    fun showLocationSettingsScreen() {
        val currentActivity = reactContext.currentActivity
        // When no Activity is attached, currentActivity is null and nothing is launched.
        currentActivity?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

}
