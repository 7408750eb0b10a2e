package o;

import android.content.Context;
import android.os.Bundle;

/**
 * Hands two settings fields to the superclass, then passes each argument through the same
 * null check.
 */
public final class GamingServices extends prefetchImage {
    public GamingServices(Context context, com.facebook.login.LoginClient.Request settings) {
        super(context, settings.getApplicationId(), settings.getNonce());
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
