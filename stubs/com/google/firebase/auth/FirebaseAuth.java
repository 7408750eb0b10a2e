/*
 * Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth, which no registry serves; a
 * sign-in service, not rebuilt). Only what the tree's listener tasks (o/NotifyListenerTask,
 * o/NotifyStateListenerTask, o/NotifyAllListenersTask) name: the two listener types that are told of a
 * change, under the names the tree's copies call them by, and the two listener lists that
 * o/NotifyAllListenersTask walks (nothing here adds to them); for o/AuthTokenRefreshTask, one instance
 * per app, its signed-in user (none: nothing here signs in) and the token refresh it would run.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.IdTokenListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();
    /** The signed-in user; null, since nothing here signs in. */
    public Object compileAssets;
    private final List<IdTokenListener> idTokenListeners = new CopyOnWriteArrayList<>();
    private final List<RemoteActionCompatParcelizer> listeners = new CopyOnWriteArrayList<>();

    /** The FirebaseAuth of the given app, one per app name. */
    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = INSTANCES.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth();
            INSTANCES.put(app.getName(), auth);
        }
        return auth;
    }

    /** Refreshes the user's token (forced or not); the sign-in service is not rebuilt. */
    public <T> com.google.android.gms.tasks.Task<T> write(Object user, boolean forceRefresh) {
        throw new UnsupportedOperationException("sign-in service stand-in: FirebaseAuth.write");
    }

    /** The id-token listeners of the given FirebaseAuth. */
    public static List<IdTokenListener> MediaBrowserCompatMediaItem(FirebaseAuth auth) {
        return auth.idTokenListeners;
    }

    /** The listeners that are handed the FirebaseAuth on a change. */
    public static List<RemoteActionCompatParcelizer> RemoteActionCompatParcelizer(FirebaseAuth auth) {
        return auth.listeners;
    }

    /** A listener that o/NotifyListenerTask hands the FirebaseAuth to. */
    public interface RemoteActionCompatParcelizer {
        void MediaBrowserCompatCustomActionResultReceiver(FirebaseAuth auth);
    }

    /** A listener that o/NotifyStateListenerTask hands the FirebaseAuth to. */
    public interface write {
        void MediaBrowserCompatItemReceiver(FirebaseAuth auth);
    }
}
