/*
 * Holds the state for binding to the service class named by className: the bind intent, the
 * connection, the bound interface, listeners and pending work, with lock guarding the listeners.
 * notifyDeath fails every registered listener with a RemoteException naming the class and then
 * clears them. getHandler gives all instances with the same class name one shared Handler on a
 * background thread, which is created on first use.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class BasePendingResult {
    /**
     * Shared by all instances and keyed by class name; getHandler synchronizes on this map.
     */
    private static final Map HANDLERS = new HashMap();
    private final ServiceConnector connector;
    public final isPlayServicesPossiblyUpdating callbacks;
    public final Object lock = new Object();
    public final AtomicInteger refCount = new AtomicInteger(0);
    final WeakReference weakRef = new WeakReference(null);
    public final Set listeners = new HashSet();
    final List pending = new ArrayList();
    public IInterface serviceInterface = null;
    boolean isBound = false;
    final Context context;
    final String className = "com.google.android.finsky.inappreviewservice.InAppReviewService";
    final Intent intent;
    ServiceConnection serviceConnection = null;
    final IBinder.DeathRecipient deathRecipient = new DeathRecipientImpl(this);

    public BasePendingResult(Context context, isPlayServicesPossiblyUpdating callbacks, Intent intent, ServiceConnector connector) {
        this.context = context;
        this.callbacks = callbacks;
        this.intent = intent;
        this.connector = connector;
    }

    final void notifyDeath() {
        synchronized (this.lock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                // A fresh exception is built for each listener instead of one being shared.
                RemoteException createDeathException = createDeathException();
                ((ListenerHolder) it.next()).listener.onError(createDeathException);
            }
            // Cleared under the same lock after notifying, so one call reports each listener at
            // most once.
            this.listeners.clear();
        }
    }

    final RemoteException createDeathException() {
        // The RemoteException constructor that takes a message exists only from API 15, so older
        // versions get an exception with no message.
        if (Build.VERSION.SDK_INT < 15) {
            return new RemoteException();
        }
        return new RemoteException(String.valueOf(this.className).concat(" : Binder has died."));
    }

    /** Runs after the unbind task has unbound the service; the first commit calls it but holds no body for it. */
    final void afterUnbind() {
        throw new UnsupportedOperationException("not in the first commit: BasePendingResult.afterUnbind");
    }

    public final Handler getHandler() {
        Map map = HANDLERS;
        synchronized (map) {
            if (!map.containsKey(this.className)) {
                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND. The thread is started before
                // its looper is read, because getLooper returns null for a thread that is not
                // alive.
                HandlerThread handlerThread = new HandlerThread(this.className, 10);
                handlerThread.start();
                map.put(this.className, new Handler(handlerThread.getLooper()));
            }
            return (Handler) map.get(this.className);
        }
    }
}
