/*
 * Holds the connection and connection-failed listeners of one API client in two lists, each locked
 * on itself while it changes, so adds and removes from different threads do not interleave within
 * one list.
 */
package o;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;

/** Keeps the connection listeners of an API client; the first commit names it but holds no file for it. */
public class ApiDispatcher {
    private final Looper looper;
    private final Object owner;
    /**
     * Kept in insertion order, each listener at most once, since the add methods check contains
     * first.
     */
    private final ArrayList<ApiClientBase.ConnectionListener> connectionListeners = new ArrayList<>();
    /**
     * Locked separately from connectionListeners, so both lists can change at once on different
     * threads.
     */
    private final ArrayList<ApiClientBase.ConnectionFailedListener> failedListeners = new ArrayList<>();

    public ApiDispatcher(Looper looper, Object owner) {
        this.looper = looper;
        this.owner = owner;
    }

    /**
     * Adding a listener already present leaves the list unchanged, so registering twice makes no
     * duplicate.
     */
    public void addConnectionListener(ApiClientBase.ConnectionListener listener) {
        synchronized (connectionListeners) {
            if (!connectionListeners.contains(listener)) {
                connectionListeners.add(listener);
            }
        }
    }

    public void addConnectionFailedListener(ApiClientBase.ConnectionFailedListener listener) {
        synchronized (failedListeners) {
            if (!failedListeners.contains(listener)) {
                failedListeners.add(listener);
            }
        }
    }

    /**
     * A listener that was never added leaves the list unchanged, as ArrayList.remove then returns
     * false.
     */
    public void removeConnectionFailedListener(ApiClientBase.ConnectionFailedListener listener) {
        synchronized (failedListeners) {
            failedListeners.remove(listener);
        }
    }

    public void resetState() {
        throw new UnsupportedOperationException("not in the first commit: ApiDispatcher.resetState");
    }

    public void setConnectionResult(ConnectionResult result) {
        throw new UnsupportedOperationException("not in the first commit: ApiDispatcher.setConnectionResult");
    }

    public void flush() {
        throw new UnsupportedOperationException("not in the first commit: ApiDispatcher.flush");
    }

    public void saveState(Bundle state) {
        throw new UnsupportedOperationException("not in the first commit: ApiDispatcher.saveState");
    }

    public void setState(int state) {
        throw new UnsupportedOperationException("not in the first commit: ApiDispatcher.setState");
    }
}
