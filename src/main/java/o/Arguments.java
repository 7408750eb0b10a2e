package o;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * The state holder of a Google API client connection: the clients by key, the results they gave,
 * the client that owns it and the callbacks it reports to. The first commit names it Arguments, a
 * name React Native gives to its unrelated bridge helper; the lost parts throw.
 */
public class Arguments {
    final Host reactUi;
    final Callbacks counterSuites;
    final Map numIos;
    final Map emailFbsend = new HashMap();
    int isFallbackLineSpacing;
    private final Lock lock;
    /** The current state: connecting, connected or disconnected. */
    createArray state;

    public Arguments(Host reactUi, Callbacks counterSuites, Map numIos, Lock lock) {
        this.lock = lock;
        this.reactUi = reactUi;
        this.counterSuites = counterSuites;
        this.numIos = numIos;
    }

    static Lock RemoteActionCompatParcelizer(Arguments arguments) {
        return arguments.lock;
    }

    static createArray valueOf(Arguments arguments) {
        return arguments.state;
    }

    /** Runs a state step on the client's looper, where it checks that its state is still current. */
    final void read(createMap step) {
        new Handler(reactUi.getLooper()).post(() -> step.values(this));
    }

    /** Ends the connection with the given result (null for a disconnect asked for). */
    void IconCompatParcelizer(ConnectionResult result) {
        throw new UnsupportedOperationException("not in the first commit: Arguments.IconCompatParcelizer");
    }

    /** Starts connecting again from the disconnected state. */
    void JSBundleLoader5() {
        throw new UnsupportedOperationException("not in the first commit: Arguments.JSBundleLoader5");
    }

    /** Moves to the connected state. */
    void JSBundleLoaderDelegate() {
        throw new UnsupportedOperationException("not in the first commit: Arguments.JSBundleLoaderDelegate");
    }

    /** Hands a failure of a background step to the client's thread. */
    void RemoteActionCompatParcelizer(RuntimeException e) {
        throw new UnsupportedOperationException("not in the first commit: Arguments.RemoteActionCompatParcelizer");
    }

    /** The client that owns the state: its queued calls, its scopes, its looper and its dump. */
    public abstract static class Host {
        final Queue coordIsolated = new LinkedList();
        Set pinnerPicture = new HashSet();
        /** The calls run while connected, and the tasks a disconnect waits for (none until set). */
        final PendingCallTracker footerTouchscreen = new PendingCallTracker();
        Set createZz;

        public abstract Looper getLooper();

        abstract String createFileLoader();
    }

    /** Where the connection reports its outcome. */
    public interface Callbacks {
        void MediaBrowserCompatItemReceiver(ConnectionResult result);

        void notifyConnected(android.os.Bundle bundle);

        void onSuspended(int cause, boolean pending);
    }
}
