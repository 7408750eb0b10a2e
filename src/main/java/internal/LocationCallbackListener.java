/*
 * Binder interface that delivers location results and location availability changes, each through
 * its own callback method.
 */
package internal;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;

public interface LocationCallbackListener extends IInterface {
    void onLocationAvailability(LocationAvailability locationAvailability);

    void onLocationResult(com.google.android.gms.location.LocationResult locationResult);
}
