/*
 * Same two-path callback as the keyed variant: errors become a Status for the wrapped callback,
 * while a success result is wrapped with its name and handed to getX.access$3200 together with
 * this callback.
 */
package o;

import com.google.android.gms.common.api.Status;

final class MountingManagerViewState implements ApiCallback {
    final getBlobModule callback;
    final getX host;

    @Override
    public final void setDecorPadding(String str) {
        Status trackTintMode = setItemBackground.setTrackTintMode(str);
        this.callback.ParcelableVolumeInfo(trackTintMode);
    }

    @Override
    public final void setVisibility(Object obj) {
        DevSettingsModule2 devSettingsModule2 = (DevSettingsModule2) obj;
        getJSFPS getjsfps = new getJSFPS();
        getjsfps.setOnSuggestionListener(devSettingsModule2.getNameFromUri());
        // Both key slots are set to null explicitly, as this variant stores no keys.
        getjsfps.setOnQueryTextFocusChangeListener(null);
        getjsfps.setQueryRefinementEnabled(null);
        getX.access$3200(this.host, this.callback, devSettingsModule2, getjsfps, this);
    }

    MountingManagerViewState(getX getx, getBlobModule getblobmodule) {
        this.host = getx;
        this.callback = getblobmodule;
    }
}
