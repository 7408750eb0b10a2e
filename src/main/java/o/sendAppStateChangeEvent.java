/*
 * Adapts a createAppStateEventMap, given at construction, into a Play services RemoteCall. When
 * the call runs, accept binds the call's TaskCompletionSource into that object as a
 * callIdleCallbacks, then hands a listener and a second value from the same object to the client's
 * scheduler.
 */
package o;

public final class sendAppStateChangeEvent implements com.google.android.gms.common.api.internal.RemoteCall {
    public final createAppStateEventMap compositionCall;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object moduleObject, Object managerObject) throws android.os.RemoteException {
        // The assignment shows that createAppStateEventMap is a HeadlessJsTaskSupportModule, whose
        // fields the rest of accept reads and writes.
        HeadlessJsTaskSupportModule headlessJsTaskSupportModule = this.compositionCall;
        FileReaderModule ratedChannelEvent = (FileReaderModule) moduleObject;
        com.google.android.gms.tasks.TaskCompletionSource manager = (com.google.android.gms.tasks.TaskCompletionSource) managerObject;
        // Each call replaces the stored callIdleCallbacks with one bound to this call's
        // TaskCompletionSource. This happens before the scheduler call, so the new binding is
        // already in place when read runs.
        headlessJsTaskSupportModule.geofenceJstouch = new callIdleCallbacks<>(headlessJsTaskSupportModule, manager);
        choreographerPostFrameCallbackDelayed scheduler = ratedChannelEvent.UpdatePropsMountItem();
        setExpandedTitleMarginEnd listenerSource = headlessJsTaskSupportModule.justifySslcontext;
        // Wraps the listener obtained from justifySslcontext in an updateStateImpl and passes it,
        // with extensionCrashed, to the scheduler taken from the client object.
        scheduler.read(new updateStateImpl(listenerSource.setValueListener()), headlessJsTaskSupportModule.extensionCrashed);
    }

    public sendAppStateChangeEvent(createAppStateEventMap createAppStateEventMap) {
        // The argument is stored without a null check, so a null only fails later, when accept
        // dereferences it.
        this.compositionCall = createAppStateEventMap;
    }
}
