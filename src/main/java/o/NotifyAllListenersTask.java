package o;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public final class NotifyAllListenersTask implements Runnable {
    private AuthProgressIndicator progressIndicator;
    private FirebaseAuth auth;

    public NotifyAllListenersTask(FirebaseAuth firebaseAuth, AuthProgressIndicator progressIndicator) {
        this.auth = firebaseAuth;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final void run() {
        for (InternalAuthListener listener : (List<InternalAuthListener>) FirebaseAuth.MediaBrowserCompatMediaItem(this.auth)) {
        }
        // Each listener is called in list order with the same FirebaseAuth instance, on whatever
        // thread runs this task.
        for (FirebaseAuth.RemoteActionCompatParcelizer listener : (List<FirebaseAuth.RemoteActionCompatParcelizer>) FirebaseAuth.RemoteActionCompatParcelizer(this.auth)) {
            listener.MediaBrowserCompatCustomActionResultReceiver(this.auth);
        }
    }
}
