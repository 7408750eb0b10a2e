package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitBehavior implements com.google.android.gms.tasks.OnSuccessListener {
    private FirebaseMessaging messaging;

    public AutoInitBehavior(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    // Starts an immediate sync when auto-init is on, work is pending and no sync is running.
    @Override
    public final void onSuccess(Object result) {
        FirebaseMessaging firebaseMessaging = this.messaging;
        SyncRunner scopeItem = (SyncRunner) result;
        if (!firebaseMessaging.isAutoInitEnabled() || scopeItem.pendingStore.peekPending() == null || scopeItem.isSyncing()) {
            return;
        }
        scopeItem.syncWithDelay(0L);
    }
}
