/*
 * Callback that feeds an ApiCallback result back into the getX flow. A failure string is turned
 * into a Status and handed to the illegalFlip handler. A success object is read as a
 * DevSettingsModule2, and its name and gidFca are packed into a getJSFPS request. That request
 * goes to getX.access$3200 together with the handler and this callback.
 */
package o;

import com.google.android.gms.common.api.Status;

final class UpdateLayoutMountItem implements ApiCallback {
    final getX surfaceMedium;

    final String gidFca;

    final getBlobModule illegalFlip;

    UpdateLayoutMountItem(getX authFlow, String str, getBlobModule statusHandler) {
        this.surfaceMedium = authFlow;
        this.gidFca = str;
        this.illegalFlip = statusHandler;
    }

    @Override // o.ApiCallback
    public final void setDecorPadding(String str) {
        Status trackTintMode = setItemBackground.setTrackTintMode(str);
        getBlobModule statusHandler = this.illegalFlip;
        statusHandler.ParcelableVolumeInfo(trackTintMode);
    }

    @Override // o.ApiCallback
    public final void setVisibility(Object obj) {
        // A result of any other type throws ClassCastException here.
        DevSettingsModule2 accountInfo = (DevSettingsModule2) obj;
        String nameFromUri = accountInfo.getNameFromUri();
        getJSFPS searchRequest = new getJSFPS();
        searchRequest.setOnSuggestionListener(nameFromUri);
        searchRequest.setQueryRefinementEnabled(this.gidFca);
        getX.access$3200(this.surfaceMedium, this.illegalFlip, accountInfo, searchRequest, this);
    }
}
