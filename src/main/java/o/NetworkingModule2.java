/*
 * Client-side manager of location registrations with a remote service, which it reaches through
 * serviceListener.getService. It tracks registered wrappers in three maps keyed by
 * ListenerHolder.ListenerKey. write records a NetworkingModule1 per key and sends it to the
 * service, values removes one by key, and registerRequest removes every entry in all three maps.
 * The other calls go straight to the service. Remote failures surface as RemoteException.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import android.app.PendingIntent;
import android.content.ContentProviderClient;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;

import java.util.HashMap;
import java.util.Map;

public final class NetworkingModule2 {
    /**
     * Each of the three maps is guarded by synchronizing on that map itself, never on this object.
     */
    private final Map<ListenerHolder.ListenerKey<FrescoBasedReactTextInlineImageSpan>, NetworkingModuleCustomClientBuilder> builders = new HashMap();
    private final Map<ListenerHolder.ListenerKey<Object>, NetworkingModule11> binders = new HashMap();
    private final Context context;
    private ContentProviderClient client = null;
    private final Map<ListenerHolder.ListenerKey<LocationCallback>, NetworkingModule1> modules = new HashMap();
    private final ProgressListener<removeResponseHandler> serviceListener;
    /**
     * Holds the last value sent through setActionBarVisibilityCallback; ImageLoaderModule3 reads
     * it.
     */
    private boolean runComment = false;

    public final void values(ListenerHolder.ListenerKey<LocationCallback> listenerKey, translateHeaders callback) throws RemoteException {
        // Called before getService in every method here except registerRequest.
        this.serviceListener.JavaModuleWrapper();
        // A null key fails here, before the modules lock is taken.
        Preconditions.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (this.modules) {
            // The entry is removed before anything is sent, so an unknown key, or a second call
            // with the same key, makes no remote call.
            NetworkingModule1 module = this.modules.remove(listenerKey);
            if (module != null) {
                // The wrapper's callbacks are cleared before the removal request goes out, so any
                // result passed to it afterwards has no listener to reach.
                module.ImageLoaderModule1();
                this.serviceListener.getService().valueOf(createClientUpdateData.RemoteActionCompatParcelizer(module, callback));
            }
        }
    }

    public final void ImageLoaderModule3() throws RemoteException {
        // Makes a remote call only when the last value sent was true, and then sends false;
        // otherwise nothing happens.
        if (this.runComment) {
            setActionBarVisibilityCallback(false);
        }
    }

    public final void setActionBarVisibilityCallback(boolean enabled) throws RemoteException {
        this.serviceListener.JavaModuleWrapper();
        this.serviceListener.getService().setIcon(enabled);
        // Stored only after setIcon returns, so if the remote call throws, runComment keeps its
        // previous value.
        this.runComment = enabled;
    }

    public final void requestIntentUpdates(com.google.android.gms.location.LocationRequest locationRequest, PendingIntent pendingIntent, translateHeaders callback) throws RemoteException {
        this.serviceListener.JavaModuleWrapper();
        removeResponseHandler service = this.serviceListener.getService();
        NetworkingModuleUriHandler wrappedRequest = NetworkingModuleUriHandler.valueOf(locationRequest);
        IBinder asBinder = callback == null ? null : callback.asBinder();
        // Sent with the same leading 1 as write, but with the pending intent as target and a null
        // listener binder; a null callback also becomes a null binder.
        service.valueOf(new createClientUpdateData(1, wrappedRequest, null, pendingIntent, null, asBinder));
    }

    public final void write(NetworkingModuleUriHandler request, ListenerHolder<LocationCallback> callbacks, translateHeaders callback) throws RemoteException {
        this.serviceListener.JavaModuleWrapper();
        // The wrapper is fetched or created and stored in modules before the service is looked up,
        // so it stays recorded even if the remote call then throws.
        IInterface listener = write(callbacks);
        removeResponseHandler service = this.serviceListener.getService();
        IBinder asBinder = listener.asBinder();
        IBinder asBinder2 = callback == null ? null : callback.asBinder();
        // Unlike requestIntentUpdates, the listener binder is filled in and the pending intent is
        // null.
        service.valueOf(new createClientUpdateData(1, request, null, null, asBinder, asBinder2));
    }

    public final void registerRequest() throws RemoteException {
        // Each map is drained in turn under its own lock, with one service call per non-null entry
        // and then clear. If a call throws, the loop stops, that map is not cleared, and the later
        // maps are left untouched.
        synchronized (this.builders) {
            for (NetworkingModuleCustomClientBuilder builder : this.builders.values()) {
                if (builder != null) {
                    this.serviceListener.getService().valueOf(createClientUpdateData.RemoteActionCompatParcelizer(builder, null));
                }
            }
            this.builders.clear();
        }
        synchronized (this.modules) {
            for (NetworkingModule1 module : this.modules.values()) {
                if (module != null) {
                    this.serviceListener.getService().valueOf(createClientUpdateData.RemoteActionCompatParcelizer(module, null));
                }
            }
            this.modules.clear();
        }
        synchronized (this.binders) {
            for (NetworkingModule11 binder : this.binders.values()) {
                if (binder != null) {
                    // Binders are removed with a sendProgressUpdateData built with 2, not with
                    // createClientUpdateData.
                    this.serviceListener.getService().valueOf(new sendProgressUpdateData(2, null, binder.asBinder(), null));
                }
            }
            this.binders.clear();
        }
    }

    public final Location getLastLocation() {
        this.serviceListener.JavaModuleWrapper();
        // Queries the service under this app's package name and returns its answer unchanged.
        return this.serviceListener.getService().getLastLocation(this.context.getPackageName());
    }

    private final NetworkingModule1 write(ListenerHolder<LocationCallback> callbacks) {
        synchronized (this.modules) {
            // Stored under callbacks.getListenerKey() rather than the callbacks object.
            // values() must be given that same key to remove it.
            NetworkingModule1 module = this.modules.get(callbacks.getListenerKey());
            // A new wrapper is built only when the key has none, so registering the same key twice
            // keeps one wrapper. put runs either way and rewrites the same pair when it already
            // existed.
            if (module == null) {
                module = new NetworkingModule1(callbacks);
            }
            this.modules.put(callbacks.getListenerKey(), module);
            return module;
        }
    }

    /**
     * Stores the context, used here only for its package name, and the service source; no remote
     * call happens during construction.
     */
    public NetworkingModule2(Context context, ProgressListener<removeResponseHandler> serviceListener) {
        this.context = context;
        this.serviceListener = serviceListener;
    }
}
