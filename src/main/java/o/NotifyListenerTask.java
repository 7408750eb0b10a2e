/*
 * Runnable that, when run, passes the stored FirebaseAuth to one listener's
 * MediaBrowserCompatCustomActionResultReceiver method, on whatever executor runs the task.
 */
package o;

import com.google.firebase.auth.FirebaseAuth;

public final class NotifyListenerTask implements Runnable {
    private FirebaseAuth auth;
    private FirebaseAuth.RemoteActionCompatParcelizer listener;

    public NotifyListenerTask(FirebaseAuth firebaseAuth, FirebaseAuth.RemoteActionCompatParcelizer listener) {
        this.auth = firebaseAuth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.MediaBrowserCompatCustomActionResultReceiver(this.auth);
    }
}
