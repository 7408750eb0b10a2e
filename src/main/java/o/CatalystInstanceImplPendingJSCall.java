/*
 * Keeps one process-wide instance of the concrete JSIModulePackage and a lazily started shared
 * HandlerThread, both created under a single lock on first request. The instance receives the
 * application context, the static executor, and either the handler thread's looper (when
 * useHandlerThread is set) or the context's main looper. The public bind methods wrap their
 * arguments in a BindRequest that always carries 4225 and hand it to the abstract doBind or
 * doBindWithExecutor.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class CatalystInstanceImplPendingJSCall {
    static HandlerThread handlerThread;
    private static boolean useHandlerThread;
    private static Executor executor;
    private static final Object lock;
    private static JSIModulePackage instance;

    static {
        lock = new Object();
    }

    /**
     * The first call creates and starts a thread named GoogleApiHandler at priority 9, and later
     * calls return that same thread; the lock stops two callers from starting two threads.
     */
    public static HandlerThread getHandlerThread() {
        synchronized (CatalystInstanceImplPendingJSCall.lock) {
            final HandlerThread handlerThread = CatalystInstanceImplPendingJSCall.handlerThread;
            if (handlerThread != null) {
                return handlerThread;
            }
            (CatalystInstanceImplPendingJSCall.handlerThread = new HandlerThread("GoogleApiHandler", 9)).start();
            return CatalystInstanceImplPendingJSCall.handlerThread;
        }
    }

    public static CatalystInstanceImplPendingJSCall onCreateSupportNavigateUpTaskStack(final Context context) {
        synchronized (CatalystInstanceImplPendingJSCall.lock) {
            if (CatalystInstanceImplPendingJSCall.instance == null) {
                // Only the first caller's context is used; once the instance exists, later
                // contexts are ignored.
                CatalystInstanceImplPendingJSCall.instance = new JSIModulePackage(context.getApplicationContext(), CatalystInstanceImplPendingJSCall.useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(), CatalystInstanceImplPendingJSCall.executor);
            }
        }
        // Read after leaving the lock; by then it is non-null, because it was set inside the block
        // either in this call or in an earlier one.
        return CatalystInstanceImplPendingJSCall.instance;
    }

    public void bindService(final ComponentName componentName, final ServiceConnection serviceConnection, final String s) {
        this.doBind(new BindRequest(componentName, 4225), serviceConnection, s);
    }

    public final void bindServiceWithOptions(final String name, final String className, final int flags, final ServiceConnection serviceConnection, final String s, final boolean option) {
        // Builds the request from a name and a class name instead of a ComponentName, and passes
        // option on to it.
        this.doBind(new BindRequest(name, className, 4225, option), serviceConnection, s);
    }

    public boolean bindServiceWithExecutor(final ComponentName componentName, final ServiceConnection serviceConnection, final String s, final Executor executor) {
        return this.doBindWithExecutor(new BindRequest(componentName, 4225), serviceConnection, s, executor);
    }

    /**
     * The same constant every bind method puts into its BindRequest.
     */
    public static int getBindFlags() {
        return 4225;
    }

    protected abstract void doBind(final BindRequest request, final ServiceConnection serviceConnection, final String s);

    /**
     * Returns the subclass's result, which bindServiceWithExecutor passes straight back to its
     * caller.
     */
    public abstract boolean doBindWithExecutor(final BindRequest request, final ServiceConnection serviceConnection, final String s, final Executor executor);
}
