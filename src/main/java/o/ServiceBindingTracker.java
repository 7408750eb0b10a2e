/*
 * Process-wide singleton that binds and unbinds services and remembers which connections it bound.
 * Connections not marked UntrackedConnection go into a concurrent map before binding and are
 * removed if binding fails or throws. unbindService removes them again and ignores the errors
 * Android raises for connections that are not bound. Targets in stopped packages are refused up
 * front, and from API 29 a given executor selects the executor overload of bindService.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceBindingTracker {
    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed tracker.
     */
    private static volatile ServiceBindingTracker instance;
    private static final Object lock;
    /**
     * Maps each tracked connection to itself; putIfAbsent keeps whichever entry was registered
     * first.
     */
    private ConcurrentHashMap boundConnections;

    static {
        lock = new Object();
    }

    private ServiceBindingTracker() {
        super();
        this.boundConnections = new ConcurrentHashMap();
    }

    /**
     * Uses the executor overload of bindService only from API 29, where it exists, and only with a
     * non-null executor; otherwise the plain overload is used.
     */
    private static final boolean bindServiceCompat(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n, Executor mainExecutor) {
        if (mainExecutor == null) {
            mainExecutor = null;
        }
        if (Build.VERSION.SDK_INT < 29 || mainExecutor == null) {
            return context.bindService(intent, serviceConnection, n);
        }
        return context.bindService(intent, n, mainExecutor, serviceConnection);
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the instance exists, and the
     * second check inside the lock stops two threads from each creating one.
     */
    public static ServiceBindingTracker getInstance() {
        if (ServiceBindingTracker.instance == null) {
            synchronized (ServiceBindingTracker.lock) {
                if (ServiceBindingTracker.instance == null) {
                    ServiceBindingTracker.instance = new ServiceBindingTracker();
                }
            }
        }
        final ServiceBindingTracker tracker = ServiceBindingTracker.instance;
        Objects.requireNonNull(tracker, "null reference");
        return tracker;
    }

    /**
     * Returns false without binding when the target package is stopped, while a package that
     * cannot be found is still bound. A tracked connection is registered before binding so
     * unbindService can find it. It is removed when binding returns false or throws, so the map
     * keeps only connections the system accepted.
     */
    public final boolean bindServiceInternal(final Context context, final String s, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        final ComponentName component = intent.getComponent();
        if (component != null) {
            final String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED: stopped packages are not bound
                if ((JavaMethodWrapper7.duringTransient.onSupportContentChanged(context).readNBytes.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0x0) {
                    return false;
                }
            }
            catch (final PackageManager.NameNotFoundException ex) {}
        }
        // Untracked connections skip the map and return the binding result directly.
        if (!(serviceConnection instanceof UntrackedConnection)) {
            final ServiceConnection serviceConnection2 = (ServiceConnection) this.boundConnections.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                intent.getAction();
            }
            final boolean b;
            try {
                b = bindServiceCompat(context, intent, serviceConnection, n, executor);
            }
            catch (final Throwable t) {
                this.boundConnections.remove(serviceConnection, serviceConnection);
                throw t;
            }
            if (!b) {
                this.boundConnections.remove(serviceConnection, serviceConnection);
                return false;
            }
            return b;
        }
        final boolean bindServiceCompat = bindServiceCompat(context, intent, serviceConnection, n, executor);
        return bindServiceCompat;
    }

    @ResultIgnorabilityUnspecified
    public final boolean bindService(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n) {
        // Binds with the fixed flag value 1 and no executor, naming the caller by the context's
        // class name.
        return this.bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, 1, null);
    }

    /**
     * A tracked connection is unbound, and the finally block removes it from the map even if
     * unbinding throws. Errors for connections that are no longer bound are ignored. An untracked
     * connection, or one missing from the map, is unbound directly, with the same errors ignored.
     */
    public final void unbindService(final Context context, final ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof UntrackedConnection)) {
            if (this.boundConnections.containsKey(serviceConnection)) {
                try {
                    final ServiceConnection serviceConnection2 = (ServiceConnection)this.boundConnections.get(serviceConnection);
                    try {
                        context.unbindService(serviceConnection2);
                        return;
                    }
                    catch (final IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
                        return;
                    }
                }
                finally {
                    this.boundConnections.remove(serviceConnection);
                }
            }
        }
        try {
            context.unbindService(serviceConnection);
        }
        catch (final IllegalArgumentException | IllegalStateException | NoSuchElementException ex2) {}
    }

    @ResultIgnorabilityUnspecified
    public final boolean bindServiceWithExecutor(final Context context, final String s, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        // Like bindService, but passes the caller's name, the fixed flag value 4225 and the given
        // executor, so from API 29 the callbacks run on that executor.
        return this.bindServiceInternal(context, s, intent, serviceConnection, 4225, executor);
    }
}
