/*
 * Callback that turns an error string into a Status for the wrapped callback, and on success
 * builds a request object from the result's name plus the stored tracking and cipher keys, then
 * passes it, the result and itself to getX.access$3200.
 */
package o;

import com.google.android.gms.common.api.Status;

final class MountingManagerCallback implements ApiCallback {
    final getBlobModule callback;
    final String cipherKey;
    final getX host;
    final String trackingKey;

    @Override
    public final void setDecorPadding(String str) {
        Status trackTintMode = setItemBackground.setTrackTintMode(str);
        this.callback.ParcelableVolumeInfo(trackTintMode);
    }

    @Override
    public final void setVisibility(Object obj) {
        // A result that is not a DevSettingsModule2 makes this cast throw ClassCastException.
        DevSettingsModule2 devSettingsModule2 = (DevSettingsModule2) obj;
        getJSFPS getjsfps = new getJSFPS();
        getjsfps.setOnSuggestionListener(devSettingsModule2.getNameFromUri());
        getjsfps.setOnQueryTextFocusChangeListener(this.trackingKey);
        getjsfps.setQueryRefinementEnabled(this.cipherKey);
        getX.access$3200(this.host, this.callback, devSettingsModule2, getjsfps, this);
    }

    MountingManagerCallback(getX getx, String str, String str2, getBlobModule getblobmodule) {
        this.host = getx;
        this.trackingKey = str;
        this.cipherKey = str2;
        this.callback = getblobmodule;
    }
}
