/*
 * Callback with two outcomes. setDecorPadding turns a message into a Status and hands it to the
 * loggingHit target of aecRctcamera. setVisibility reads the user list from a createDialog result
 * and either reports failure through the wrapped callback or starts getX.requestSignIn with the
 * first entry, passing the wrapped callback along.
 */
package o;

import java.util.List;

final class BatchMountItem implements access1102 {
    final endMarkers aecRctcamera;
    final access1102 viewportObjects;
    final DevSettingsModule2 resolvedCapacity;

    @Override // o.access1102
    public final void setDecorPadding(String str) {
        com.google.android.gms.common.api.Status status = setItemBackground.setTrackTintMode(str);
        this.aecRctcamera.loggingHit.ParcelableVolumeInfo(status);
    }

    @Override // o.access1102
    public final void setVisibility(Object obj) {
        List<DatePickerDialogFragment1> colorSchemeForCurrentConfiguration = ((createDialog) obj).colorSchemeForCurrentConfiguration();
        // A null list and an empty list are handled the same way: the wrapped callback gets the
        // fixed message and no sign-in is requested.
        if (colorSchemeForCurrentConfiguration == null || colorSchemeForCurrentConfiguration.isEmpty()) {
            this.viewportObjects.setDecorPadding("No users.");
            return;
        }
        // Only the first entry in the list is used; any others are ignored.
        DatePickerDialogFragment1 googleSignInAccount = colorSchemeForCurrentConfiguration.get(0);
        getJSFPS emailSignInOption = new getJSFPS();
        emailSignInOption.setOnSuggestionListener(this.resolvedCapacity.getNameFromUri());
        emailSignInOption.setOnQueryTextListener(this.aecRctcamera.terminationTimestamp);
        getX.requestSignIn(this.aecRctcamera.themeSettled, this.aecRctcamera.loggingHit, this.resolvedCapacity, googleSignInAccount, emailSignInOption, this.viewportObjects);
    }

    BatchMountItem(endMarkers endmarkers, access1102 access1102Var, DevSettingsModule2 devSettingsModule2) {
        this.aecRctcamera = endmarkers;
        this.viewportObjects = access1102Var;
        this.resolvedCapacity = devSettingsModule2;
    }
}
