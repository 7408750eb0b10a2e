/*
 * Runnable that, when run, passes the stored FirebaseAuth to one FirebaseAuth.write listener
 * through MediaBrowserCompatItemReceiver, on the executor that runs it.
 */
package o;

import com.google.firebase.auth.FirebaseAuth;

public final class NotifyStateListenerTask implements Runnable {
    private FirebaseAuth auth;
    private FirebaseAuth.write listener;

    public NotifyStateListenerTask(FirebaseAuth firebaseAuth, FirebaseAuth.write listener) {
        this.auth = firebaseAuth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.MediaBrowserCompatItemReceiver(this.auth);
    }
}
