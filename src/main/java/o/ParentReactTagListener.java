/*
 * Callback with two paths. On the string path, setItemBackground.setTrackTintMode turns the string
 * into a Status and passes it to the blob module. On the object path, the result is cast to
 * DevSettingsModule2 and its getNameFromUri value goes to the timing module. After that, a read
 * starts on the parent's responsesLinear with this listener wrapped in shouldSchedule.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Status;

final class ParentReactTagListener implements access1102 {
    final getX quadraticShader;
    final TimingModule iterativeInformation;
    final getBlobModule abstractSuffix;

    @Override
    public final void setDecorPadding(String s) {
        Status status = setItemBackground.setTrackTintMode(s);
        this.abstractSuffix.ParcelableVolumeInfo(status);
    }

    @Override
    public final void setVisibility(Object obj) {
        // A result of any other type fails with ClassCastException.
        DevSettingsModule2 result = (DevSettingsModule2) obj;
        this.iterativeInformation.ListPopupWindow(result.getNameFromUri());
        this.quadraticShader.responsesLinear.read(null, this.iterativeInformation, new shouldSchedule(this));
    }

    /**
     * The Context argument is accepted but not stored.
     */
    ParentReactTagListener(getX parent, TimingModule timingModule, Context context, getBlobModule blobModule) {
        this.quadraticShader = parent;
        this.iterativeInformation = timingModule;
        this.abstractSuffix = blobModule;
    }
}
