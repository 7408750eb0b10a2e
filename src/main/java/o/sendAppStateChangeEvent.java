package o;

/**
 * Applies one shared createAppStateEventMap to each module and manager pair passed in.
 */
public final class sendAppStateChangeEvent implements getNodeById {
    public final createAppStateEventMap compositionCall;

    @Override // o.getNodeById
    public final void PlaybackStateCompatCustomAction(Object moduleObject, Object managerObject) {
        HeadlessJsTaskSupportModule headlessJsTaskSupportModule = this.compositionCall;
        FileReaderModule ratedChannelEvent = (FileReaderModule) moduleObject;
        getCallbackManager manager = (getCallbackManager) managerObject;
        // Replaces geofenceJstouch on every call with one bound to this manager. It is replaced
        // before the scheduler receives the listener.
        headlessJsTaskSupportModule.geofenceJstouch = new callIdleCallbacks<>(headlessJsTaskSupportModule, manager);
        choreographerPostFrameCallbackDelayed scheduler = ratedChannelEvent.UpdatePropsMountItem();
        setExpandedTitleMarginEnd listenerSource = headlessJsTaskSupportModule.justifySslcontext;
        scheduler.read(new updateStateImpl(listenerSource.setValueListener()), headlessJsTaskSupportModule.extensionCrashed);
    }

    public sendAppStateChangeEvent(createAppStateEventMap createAppStateEventMap) {
        this.compositionCall = createAppStateEventMap;
    }
}
