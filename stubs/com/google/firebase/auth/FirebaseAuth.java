/*
 * Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth, which no registry serves; a
 * sign-in service, not rebuilt). Only what the tree's listener tasks (o/NotifyListenerTask,
 * o/NotifyStateListenerTask, o/NotifyAllListenersTask) name: the two listener types that are told of a
 * change, under the names the tree's copies call them by, and the two listener lists that
 * o/NotifyAllListenersTask walks (nothing here adds to them).
 */
package com.google.firebase.auth;

import com.google.firebase.auth.internal.IdTokenListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    private final List<IdTokenListener> idTokenListeners = new CopyOnWriteArrayList<>();
    private final List<RemoteActionCompatParcelizer> listeners = new CopyOnWriteArrayList<>();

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
