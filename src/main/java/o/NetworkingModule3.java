/*
 * Notifier that delivers one stored Location to a FrescoBasedReactTextInlineImageSpan through
 * onLocationChanged. The builder passed to the constructor is not kept, and a failed notification
 * is silently ignored.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class NetworkingModule3 implements ListenerHolder.Notifier<FrescoBasedReactTextInlineImageSpan> {
    private final Location location;

    NetworkingModule3(NetworkingModuleCustomClientBuilder builder, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(FrescoBasedReactTextInlineImageSpan obj) {
        obj.onLocationChanged(this.location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
