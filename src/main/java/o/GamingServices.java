package o;

import android.content.Context;
import android.os.Bundle;

/**
 * Hands two settings fields to the superclass, then passes each argument through the same
 * null check.
 */
public final class GamingServices extends prefetchImage {
    public GamingServices(Context context, initHybridDefaultConfig.RemoteActionCompatParcelizer settings) {
        super(context, settings.onBuildHeaders, settings.getPreferenceManager);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "");
    }

    /**
     * Applies to the bundle the null check used on the constructor arguments.
     */
    @Override // o.prefetchImage
    public final void Im_(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "");
    }
}
