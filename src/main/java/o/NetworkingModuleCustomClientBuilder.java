package o;

import android.location.Location;

final class NetworkingModuleCustomClientBuilder extends requestFocus {
    private access102<FrescoBasedReactTextInlineImageSpan> callbacks;

    /**
     * Each location is wrapped and passed to callbacks.write under this object's lock.
     */
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            this.callbacks.write(new NetworkingModule3(this, location));
        }
    }
}
