/*
 * Callback holding a handler, a name and a result holder. setDecorPadding turns a message string
 * into a Status via setItemBackground.setTrackTintMode and passes it to the result holder.
 * setVisibility casts its result to DevSettingsModule2 and builds a getJSFPS request from the
 * module's getNameFromUri() and the stored name. It then passes everything, including this
 * callback, to getX.access$3200.
 */
package o;

final class UpdateEventEmitterMountItem implements ApiCallback {
    final getX handler;
    final String name;
    final getBlobModule resultHolder;

    @Override
    public final void setDecorPadding(String message) {
        com.google.android.gms.common.api.Status status = setItemBackground.setTrackTintMode(message);
        resultHolder.ParcelableVolumeInfo(status);
    }

    @Override
    public final void setVisibility(Object result) {
        DevSettingsModule2 module = (DevSettingsModule2) result;
        getJSFPS request = new getJSFPS();
        request.setOnSuggestionListener(module.getNameFromUri());
        request.setOnQueryTextFocusChangeListener(name);
        getX.access$3200(handler, resultHolder, module, request, this);
    }

    UpdateEventEmitterMountItem(getX handler, String name, getBlobModule resultHolder) {
        this.handler = handler;
        this.name = name;
        this.resultHolder = resultHolder;
    }
}
