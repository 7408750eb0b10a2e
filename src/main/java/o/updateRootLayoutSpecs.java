/*
 * Built around a GoogleApiClient: valueOf casts its argument to ReactPackageHelper11 and that
 * object's service to getSurfaceID, then calls write with a new dispatchJSTouchEvent bound to
 * this.
 */
package o;

final class updateRootLayoutSpecs extends removeOnGlobalLayoutListener {
    updateRootLayoutSpecs(com.google.android.gms.common.api.GoogleApiClient fabricPartialEventRequests) {
        super(fabricPartialEventRequests);
    }

    @Override
    public final void valueOf(willDispatchViewUpdates.values ofInflationTime) {
        ((getSurfaceID)((ReactPackageHelper11)ofInflationTime).getService()).write(new dispatchJSTouchEvent(this), ((ReactPackageHelper11)ofInflationTime).SubtractionAnimatedNode());
    }

    @Override
    public final com.google.android.gms.common.api.Result RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status) {
        // Status is itself a Result, so a failure status is returned as the result without
        // wrapping.
        return status;
    }
}
