/*
 * Runnable that hands a token result to two listener lists held by a FirebaseAuth instance. run
 * first calls onIdTokenChanged on each IdTokenListener in the first list, then passes the auth
 * object to each listener in the second. Both lists are fetched when run executes, not when the
 * task is built.
 */
package o;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.internal.InternalTokenResult;

import java.util.List;

public final class NotifyAllListenersTask implements Runnable {
    private InternalTokenResult progressIndicator;
    private FirebaseAuth auth;

    public NotifyAllListenersTask(FirebaseAuth firebaseAuth, InternalTokenResult progressIndicator) {
        this.auth = firebaseAuth;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final void run() {
        for (IdTokenListener listener : (List<IdTokenListener>) FirebaseAuth.MediaBrowserCompatMediaItem(this.auth)) {
            listener.onIdTokenChanged(this.progressIndicator);
        }
        for (FirebaseAuth.RemoteActionCompatParcelizer listener : (List<FirebaseAuth.RemoteActionCompatParcelizer>) FirebaseAuth.RemoteActionCompatParcelizer(this.auth)) {
            listener.MediaBrowserCompatCustomActionResultReceiver(this.auth);
        }
    }
}
