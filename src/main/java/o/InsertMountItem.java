/*
 * A callback with a success path and a failure path. On success it reads a getOrder result and
 * derives an expiration from it. It then passes a new Bearer-type DevSettingsModule2, the stored
 * getBlobModule and this callback to getX.execute. On failure it turns the message into a Status
 * for the getBlobModule.
 */
package o;

import com.google.android.gms.common.api.Status;

final class InsertMountItem implements access1102 {
    final getBlobModule gfFiltered;
    final getX restoredSync;

    @Override
    public final void setVisibility(Object obj) {
        getOrder order = (getOrder) obj;
        long expiration = DevSettingsModule1.setIconified(order.AccessibilityInfoModule1());
        getX x = this.restoredSync;
        // AccessibilityInfoModule1() feeds both the expiration computed above and this
        // constructor.
        DevSettingsModule2 module = new DevSettingsModule2(order.AppearanceModule(), order.AccessibilityInfoModule1(), Long.valueOf(expiration), "Bearer");
        getX.execute(x, module, null, null, Boolean.FALSE, null, this.gfFiltered, this);
    }

    @Override
    public final void setDecorPadding(String str) {
        Status fromStatusMessage = setItemBackground.setTrackTintMode(str);
        this.gfFiltered.ParcelableVolumeInfo(fromStatusMessage);
    }

    InsertMountItem(getX x, getBlobModule blobModule) {
        this.restoredSync = x;
        this.gfFiltered = blobModule;
    }
}
