/*
 * Implements both access1102 callbacks. setDecorPadding turns a string into a Status through
 * setItemBackground.setTrackTintMode and passes it to the getBlobModule. setVisibility takes a
 * DevSettingsModule2, stores its getNameFromUri value in the getDefaultConfig, and then issues a
 * further call through characterDescendant.responsesLinear with an updateLayout built around this
 * instance. The Context constructor argument is not kept.
 */
package o;

import android.content.Context;

final class updateEventEmitter
implements access1102 {
    final getX characterDescendant;
    final getDefaultConfig stretchableAnimated;
    final getBlobModule encoderFpsmonitor;

    @Override
    public final void setDecorPadding(String string2) {
        com.google.android.gms.common.api.Status status = setItemBackground.setTrackTintMode(string2);
        this.encoderFpsmonitor.ParcelableVolumeInfo(status);
    }

    @Override
    public final void setVisibility(Object object2) {
        // A result of any other type makes this cast throw ClassCastException.
        DevSettingsModule2 devSettingsModule2 = (DevSettingsModule2)object2;
        this.stretchableAnimated.animateThumbToCheckedState(devSettingsModule2.getNameFromUri());
        this.characterDescendant.responsesLinear.valueOf(null, this.stretchableAnimated, new updateLayout(this, this));
    }

    updateEventEmitter(getX getX2, getDefaultConfig getDefaultConfig2, Context context, getBlobModule getBlobModule2) {
        this.characterDescendant = getX2;
        this.stretchableAnimated = getDefaultConfig2;
        this.encoderFpsmonitor = getBlobModule2;
    }
}
