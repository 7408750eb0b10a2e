/*
 * Does nothing: every method returning deprecated_geofencingEnabled returns this unchanged, so
 * chained calls keep working, and the two void methods have empty bodies.
 */
package o;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class deprecated_delayRegistrationUntilContactKeyIsSet implements deprecated_markMessageReadOnInboxNotificationOpen {
    @Override
    public final deprecated_geofencingEnabled AppCompatSeekBar(boolean z) {
        return this;
    }

    @Override
    public final void ReactTypefaceUtils() {
    }

    /**
     * Reports true without touching the Canvas.
     */
    @Override
    public final boolean abp_(Canvas canvas) {
        return true;
    }

    @Override
    public final deprecated_geofencingEnabled setBackground(Drawable drawable) {
        return this;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final deprecated_geofencingEnabled getPopEnterAnim(int i) {
        return this;
    }

    @Override
    public final deprecated_geofencingEnabled getResources(float f) {
        return this;
    }

    @Override
    public final deprecated_geofencingEnabled setLinkifyMask() {
        return this;
    }

    /**
     * The url argument is ignored like every other argument.
     */
    @Override
    public final deprecated_geofencingEnabled valueOf(deprecated_marketingCloudServerUrl url) {
        return this;
    }
}
