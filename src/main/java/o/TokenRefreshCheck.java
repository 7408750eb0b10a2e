/*
 * Runnable that schedules an immediate sync when the stored token for this FirebaseApp is missing
 * or needs refresh. It stops early when the labSidewinder check is false or instanceModelfv is
 * set. It throws IllegalStateException if the app has been deleted, and otherwise reads the token
 * for the app's key from the store.
 */
package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenRefreshCheck implements Runnable {
    private FirebaseMessaging messaging;

    public TokenRefreshCheck(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        FirebaseMessaging firebaseMessaging = this.messaging;
        if (!firebaseMessaging.labSidewinder.PullToRefreshViewManagerInterface()) {
            return;
        }
        if (firebaseMessaging.instanceModelfv != null) {
            return;
        }
        TokenStore store = FirebaseMessaging.ListMenuItemView(firebaseMessaging.permissionsHeadphones);
        FirebaseApp app = firebaseMessaging.refreshingYe;
        if (app.invalidatesAdapters.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        // The app named [DEFAULT] is looked up with an empty string, while any other app uses
        // isRootTag(); the second key comes from AppKeys.keyOf.
        TokenStore.Token token = store.getToken("[DEFAULT]".equals(app.startLink) ? "" : firebaseMessaging.refreshingYe.isRootTag(),
                AppKeys.keyOf(firebaseMessaging.refreshingYe));
        // A missing or outdated token schedules a sync unless one is already scheduled.
        if (token == null || token.needsRefresh(firebaseMessaging.cookiesBs.setMomentary())) {
            synchronized (firebaseMessaging) {
                if (!firebaseMessaging.lowestCompat) {
                    firebaseMessaging.removeOnMultiWindowModeChangedListener(0L);
                }
            }
        }
    }
}
