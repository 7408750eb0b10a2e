/*
 * Adapter holding one getX handler and one getBlobModule callback. A string reaching
 * setDecorPadding is converted and sent to the callback. A result object either becomes a
 * MountingManagerOutcome for the callback, or is turned into a "Bearer" DevSettingsModule2 that is
 * sent back into the handler.
 */
package o;

final class logViewHierarchy implements access1102 {
    final getX handler;
    final getBlobModule callback;

    logViewHierarchy(getX handler, getBlobModule callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void setDecorPadding(String str) {
        this.callback.ParcelableVolumeInfo(setItemBackground.setTrackTintMode(str));
    }

    @Override
    public final void setVisibility(Object obj) {
        // Any object of another type fails this cast.
        ReactChoreographerCallbackTypeResponse reactChoreographerCallbackType = (ReactChoreographerCallbackTypeResponse) obj;
        if (reactChoreographerCallbackType.ReactModuleInfoProvider()) {
            this.callback.values(new MountingManagerOutcome(reactChoreographerCallbackType.ReactModuleList(), reactChoreographerCallbackType.AccessibilityInfoModule(), null));
            return;
        }
        // The long from NoRetryPolicy is boxed for the constructor, and the token type is fixed as
        // "Bearer".
        DevSettingsModule2 module = new DevSettingsModule2(reactChoreographerCallbackType.ReactModuleInfo(), reactChoreographerCallbackType.ReactModule(), Long.valueOf(reactChoreographerCallbackType.NoRetryPolicy()), "Bearer");
        // Passing this adapter and the same callback lets the follow-up call report back through
        // this object.
        getX.access$3300(this.handler, module, null, null, reactChoreographerCallbackType.updateAndSendTouchExplorationChangeEvent(), null, this.callback, this);
    }
}
