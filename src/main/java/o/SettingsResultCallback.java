package o;

import com.google.android.gms.location.LocationSettingsResult;

/** Callback given the result of a location settings check; o/LocationStatusCallback extends it. The first commit names it but holds no file for it. */
abstract class SettingsResultCallback {
    public abstract void onResult(LocationSettingsResult locationSettingsResult);
}
