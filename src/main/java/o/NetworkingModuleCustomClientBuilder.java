/*
 * requestFocus subclass that NetworkingModule2 keeps in its builders map and sends to the service
 * for removal in registerRequest. Each location it receives goes through its ListenerHolder to the
 * held listener.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class NetworkingModuleCustomClientBuilder extends requestFocus {
    /**
     * Notifications go through this holder rather than to a listener reference held here.
     */
    private final ListenerHolder<FrescoBasedReactTextInlineImageSpan> callbacks;

    NetworkingModuleCustomClientBuilder(ListenerHolder<FrescoBasedReactTextInlineImageSpan> callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Each location is wrapped and passed to callbacks.notifyListener under this object's lock.
     */
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            this.callbacks.notifyListener(new NetworkingModule3(this, location));
        }
    }
}
