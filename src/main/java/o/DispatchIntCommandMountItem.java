/*
 * First stage of a two-step callback chain. setVisibility takes a DevSettingsModule2, builds a
 * request from its getNameFromUri value and sends it through service.responsesLinear with a
 * DispatchStringCommandMountItem as the continuation. setDecorPadding converts an error string and
 * passes it to callback.
 */
package o;

final class DispatchIntCommandMountItem implements access1102 {
    final getBlobModule callback;
    final getX service;

    DispatchIntCommandMountItem(getX getx, getBlobModule getblobmodule) {
        this.service = getx;
        this.callback = getblobmodule;
    }

    @Override
    public void setVisibility(Object obj) {
        DevSettingsModule2 devSettingsModule2 = (DevSettingsModule2) obj;
        createFragmentArguments createfragmentarguments = new createFragmentArguments(devSettingsModule2.getNameFromUri());
        // This object is passed as both parent and delegate, so errors from the second stage come
        // back through setDecorPadding here.
        this.service.responsesLinear.RemoteActionCompatParcelizer(createfragmentarguments, new DispatchStringCommandMountItem(this, this, devSettingsModule2));
    }

    @Override
    public void setDecorPadding(String str) {
        this.callback.ParcelableVolumeInfo(setItemBackground.setTrackTintMode(str));
    }
}
