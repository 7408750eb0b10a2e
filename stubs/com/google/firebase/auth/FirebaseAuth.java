/*
 * Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase:firebase-auth, which no registry serves; a
 * sign-in service, not rebuilt). Only what the tree's listener tasks (o/NotifyListenerTask,
 * o/NotifyStateListenerTask) name: the two listener types that are told of a change, under the names the
 * tree's copies call them by.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    /** A listener that o/NotifyListenerTask hands the FirebaseAuth to. */
    public interface RemoteActionCompatParcelizer {
        void MediaBrowserCompatCustomActionResultReceiver(FirebaseAuth auth);
    }

    /** A listener that o/NotifyStateListenerTask hands the FirebaseAuth to. */
    public interface write {
        void MediaBrowserCompatItemReceiver(FirebaseAuth auth);
    }
}
