/*
 * Callback interface that receives a Location each time it changes.
 */
package o;

import android.location.Location;

public interface FrescoBasedReactTextInlineImageSpan {
    void onLocationChanged(Location location);
}
