package o;

public final class BackgroundStateListener implements com.google.firebase.FirebaseApp.BackgroundStateChangeListener {
    private com.google.firebase.FirebaseApp firebaseApp;

    public BackgroundStateListener(com.google.firebase.FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    @Override // com.google.firebase.FirebaseApp.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean z) {
        com.google.firebase.FirebaseApp app = this.firebaseApp;
        // Only a false flag registers a heart beat with the app's heart beat controller. A true flag does
        // nothing.
        if (!z) {
            app.get(com.google.firebase.heartbeatinfo.DefaultHeartBeatController.class).registerHeartBeat();
        }
    }
}
