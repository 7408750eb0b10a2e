package o;

import com.google.firebase.FirebaseApp;

/**
 * The refresh state of one app's token: when it expires (domHides, in milliseconds) and the last retry
 * mark (threadInflated, -1 for none). The first commit names it but holds no file for it.
 */
public final class setItemPosition {
    final FirebaseApp app;
    volatile long domHides;
    volatile long threadInflated;

    setItemPosition(FirebaseApp app) {
        this.app = app;
    }
}
