/*
 * Adapts access1102 callbacks onto getBlobModule: error messages are converted and forwarded, and
 * results are unwrapped and forwarded. The outer argument is not kept.
 */
package o;

final class deleteRootView implements access1102 {
    final getBlobModule coordinatorCapitalize;

    deleteRootView(getX outer, getBlobModule module) {
        this.coordinatorCapitalize = module;
    }

    @Override // o.access1102
    public final void setDecorPadding(String message) {
        this.coordinatorCapitalize.ParcelableVolumeInfo(setItemBackground.setTrackTintMode(message));
    }

    @Override // o.access1102
    public final void setVisibility(Object result) {
        // A result that is not a getFPS throws ClassCastException here.
        this.coordinatorCapitalize.ContentFrameLayout(((getFPS) result).DeviceEventManagerModule());
    }
}
