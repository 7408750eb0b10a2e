package o;

import android.content.Context;
import android.os.Bundle;

/**
 * Hands two settings fields to the superclass, then passes each argument through the same
 * customEvent call.
 */
public final class GamingServices extends prefetchImage {
    public GamingServices(Context context, initHybridDefaultConfig.RemoteActionCompatParcelizer settings) {
        super(context, settings.onBuildHeaders, settings.getPreferenceManager);
        customEvent.MediaBrowserCompatCustomActionResultReceiver(context, "");
        customEvent.MediaBrowserCompatCustomActionResultReceiver(settings, "");
    }

    /**
     * Applies to the bundle the customEvent call used on the constructor arguments.
     */
    @Override // o.prefetchImage
    public final void Im_(Bundle bundle) {
        customEvent.MediaBrowserCompatCustomActionResultReceiver(bundle, "");
    }
}
