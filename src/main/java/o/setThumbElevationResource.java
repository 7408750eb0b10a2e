package o;

public final class setThumbElevationResource implements Runnable {
    private com.google.firebase.messaging.FirebaseMessaging source;
    private o.getCallbackManager callback;

    @Override
    public final void run() {
        com.google.firebase.messaging.FirebaseMessaging firebaseMessaging = this.source;
        o.getCallbackManager getcallbackmanager = this.callback;
        // An Exception from the lookup, or from delivering its string, goes to the callback's
        // failure call. No Exception escapes run.
        try {
            String SafeAreaViewManagerInterface = firebaseMessaging.SafeAreaViewManagerInterface();
            getcallbackmanager.manageDisablei.setSupportAllCaps(SafeAreaViewManagerInterface);
        } catch (Exception e) {
            getcallbackmanager.manageDisablei.MediaBrowserCompatSearchResultReceiver(e);
        }
    }

    public setThumbElevationResource(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging, o.getCallbackManager getcallbackmanager) {
        this.source = firebaseMessaging;
        this.callback = getcallbackmanager;
    }
}
