/*
 * Callback adapter that forwards results to a getBlobModule. A String is turned into a Status by
 * setItemBackground.setTrackTintMode and passed on, and a getFpsInfo object is unwrapped before it
 * is passed on. The constructor ignores its getX argument.
 */
package o;

import com.google.android.gms.common.api.Status;

final class SendAccessibilityEvent implements access1102 {
    final getBlobModule taskSource;

    SendAccessibilityEvent(getX x, getBlobModule source) {
        this.taskSource = source;
    }

    @Override
    public final void setDecorPadding(String str) {
        Status status = setItemBackground.setTrackTintMode(str);
        this.taskSource.ParcelableVolumeInfo(status);
    }

    @Override
    public final void setVisibility(Object object) {
        getFpsInfo info = (getFpsInfo) object;
        this.taskSource.ButtonBarLayout(info.DeviceEventManagerModuleRCTDeviceEventEmitter());
    }
}
