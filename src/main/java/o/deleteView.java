/*
 * Adapts access1102 callbacks onto getBlobModule: messages are converted through
 * setItemBackground.setTrackTintMode, and results are cast and passed to valueOf.
 */
package o;

final class deleteView implements access1102 {
    final getBlobModule newDefinition;

    deleteView(getX outer, getBlobModule module) {
        this.newDefinition = module;
    }

    @Override // o.access1102
    public final void setDecorPadding(String message) {
        this.newDefinition.ParcelableVolumeInfo(setItemBackground.setTrackTintMode(message));
    }

    @Override // o.access1102
    public final void setVisibility(Object result) {
        // A result that is not an onViewHierarchyUpdateEnqueued throws ClassCastException.
        this.newDefinition.valueOf((onViewHierarchyUpdateEnqueued) result);
    }
}
