/*
 * Adapts a two-outcome listener to a callback. A string message is converted by
 * setItemBackground.setTrackTintMode and passed to the callback. An object result is unpacked and
 * handed to getX.access$3300 together with the owner, the callback and this listener.
 */
package o;

final class PreAllocateViewMountItem implements access1102 {
    final getBlobModule callback;
    final getX owner;

    PreAllocateViewMountItem(getX owner, getBlobModule callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override // o.access1102
    public final void setDecorPadding(String message) {
        this.callback.ParcelableVolumeInfo(setItemBackground.setTrackTintMode(message));
    }

    @Override // o.access1102
    public final void setVisibility(Object result) {
        // Any result that is not an FpsDebugFrameCallbackFpsInfo fails here with
        // ClassCastException.
        FpsDebugFrameCallbackFpsInfo info = (FpsDebugFrameCallbackFpsInfo) result;
        // The three values read from the info, plus the literal "Bearer", become a
        // DevSettingsModule2. The remaining arguments are fixed as null or TRUE.
        getX.access$3300(this.owner, new DevSettingsModule2(info.JavaTimerManager(), info.callIdleCallbacks(), Long.valueOf(info.callTimers()), "Bearer"), null, null, Boolean.TRUE, null, this.callback, this);
    }
}
