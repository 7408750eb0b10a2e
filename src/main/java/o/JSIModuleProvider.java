/*
 * Handles two kinds of message for a connection supervisor, keyed by a BindRequest in message.obj.
 * what 0 removes an idle connection record, and what 1 reacts to a bind that timed out. Both paths
 * hold the lock on the package's connections map for the whole lookup and update. Any other what
 * value returns false, which leaves the message unhandled.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import android.content.ComponentName;
import android.os.Handler;
import android.util.Log;

final class JSIModuleProvider implements Handler.Callback {
    final JSIModulePackage modulePackage;

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(android.os.Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            // Both branches lock the connections map, then look up the record by the BindRequest in
            // message.obj.
            synchronized (JSIModulePackage.getConnections(modulePackage)) {
                BindRequest key = (BindRequest) message.obj;
                ServiceConnectionRecord record = (ServiceConnectionRecord) JSIModulePackage.getConnections(modulePackage).get(key);
                // Only a record still in state 3 is treated as timed out; records that are missing
                // or in other states are left alone, and the message still counts as handled.
                if (record != null && record.getState() == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key, new Exception());
                    ComponentName name = record.getComponentName();
                    // The component name falls back from the record, to the BindRequest, to a new
                    // ComponentName built from the request's package with the class name
                    // "unknown". checkNotNull fails if that package is null as well.
                    if (name == null) {
                        name = key.getComponentName();
                    }
                    if (name == null) {
                        String packageName = key.getPackageName();
                        Preconditions.checkNotNull(packageName);
                        name = new ComponentName(packageName, "unknown");
                    }
                    record.onServiceDisconnected(name);
                }
                return true;
            }
        }
        // what 0: a record is removed only when it has no clients. It is unbound first if it is
        // still bound, so the map never drops a record that is still bound.
        synchronized (JSIModulePackage.getConnections(modulePackage)) {
            BindRequest key = (BindRequest) message.obj;
            ServiceConnectionRecord record = (ServiceConnectionRecord) JSIModulePackage.getConnections(modulePackage).get(key);
            if (record != null && record.hasNoClients()) {
                if (record.isBound()) {
                    record.unbind("GmsClientSupervisor");
                }
                JSIModulePackage.getConnections(this.modulePackage).remove(key);
            }
        }
        return true;
    }

    /**
     * The registry argument is accepted but not stored.
     */
    JSIModuleProvider(JSIModulePackage modulePackage, JSIModuleRegistry registry) {
        this.modulePackage = modulePackage;
    }
}
