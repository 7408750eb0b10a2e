/*
 * Runnable that looks up the FirebaseApp named by its stored string and, when that app's
 * FirebaseAuth has a non-null compileAssets, calls write(compileAssets, true). It then logs the
 * start and attaches a RefreshCompleteListener that holds this task.
 */
package o;

import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

final class AuthTokenRefreshTask implements Runnable {
    private final String token;
    final TokenRefresher refresher;

    AuthTokenRefreshTask(TokenRefresher refresher, String token) {
        this.refresher = refresher;
        // A null or empty string is rejected here, so run() always passes a non-empty name to
        // FirebaseApp.getInstance.
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
            return;
        }
        throw new IllegalArgumentException("Given String is empty or null");
    }

    @Override
    public final void run() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance(this.token));
        if (firebaseAuth.compileAssets != null) {
            com.google.android.gms.tasks.Task<TokenResult> refreshTask = firebaseAuth.write(firebaseAuth.compileAssets, true);
            TokenRefresher.LOGGER.log("Token refreshing started");
            refreshTask.addOnCompleteListener(new RefreshCompleteListener(this));
        }
    }
}
