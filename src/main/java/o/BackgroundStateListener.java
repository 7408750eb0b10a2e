package o;

public final class BackgroundStateListener implements com.google.firebase.FirebaseApp.read {
    private com.google.firebase.FirebaseApp firebaseApp;

    public BackgroundStateListener(com.google.firebase.FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    @Override // com.google.firebase.FirebaseApp.read
    public final void ExpandedMenuView(boolean z) {
        com.google.firebase.FirebaseApp app = this.firebaseApp;
        // Only a false flag triggers setStyleAttr() on the refreshed value. A true flag does
        // nothing.
        if (!z) {
            app.protocolRefreshed.get().setStyleAttr();
        }
    }
}
