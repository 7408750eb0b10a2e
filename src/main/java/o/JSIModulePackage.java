/*
 * Holds a map from bind requests to connection records, a context, an executor, and a Handler
 * whose messages are handled by a JSIModuleProvider built around this instance.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** The process-wide service-bind supervisor that CatalystInstanceImplPendingJSCall creates: its connection records and the handler that times them out; the first commit names it but holds no file for it. */
final class JSIModulePackage extends CatalystInstanceImplPendingJSCall {
    private final HashMap<BindRequest, ServiceConnectionRecord> connections = new HashMap<>();
    private final Context context;
    private final Handler handler;
    private final Executor executor;

    JSIModulePackage(Context context, Looper looper, Executor executor) {
        this.context = context;
        // The callback gets this instance and null as its second argument, and messages posted to
        // this handler run on the given looper's thread.
        this.handler = new Handler(looper, new JSIModuleProvider(this, null));
        this.executor = executor;
    }

    /**
     * Hands out the live map rather than a copy, so any change made through it changes this
     * instance's records.
     */
    static HashMap<BindRequest, ServiceConnectionRecord> getConnections(JSIModulePackage modulePackage) {
        return modulePackage.connections;
    }

    @Override
    protected final void doBind(BindRequest request, ServiceConnection serviceConnection, String s) {
        throw new UnsupportedOperationException("not in the first commit: JSIModulePackage.doBind");
    }

    @Override
    public final boolean doBindWithExecutor(BindRequest request, ServiceConnection serviceConnection, String s, Executor executor) {
        throw new UnsupportedOperationException("not in the first commit: JSIModulePackage.doBindWithExecutor");
    }
}
