package o;

import android.graphics.drawable.Drawable;

/** Settings of a blurred view, each returning the facade so calls chain; the first commit names it but holds no file for it. */
public interface deprecated_geofencingEnabled {
    deprecated_geofencingEnabled AppCompatSeekBar(boolean enabled);

    deprecated_geofencingEnabled setBackground(Drawable drawable);

    deprecated_geofencingEnabled getPopEnterAnim(int color);

    deprecated_geofencingEnabled getResources(float radius);

    deprecated_geofencingEnabled setLinkifyMask();

    deprecated_geofencingEnabled valueOf(deprecated_marketingCloudServerUrl algorithm);
}
