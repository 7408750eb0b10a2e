package o;

import android.location.Location;

/**
 * Listener receiving either a new Location or an error with a message.
 */
public interface DrawerLayout {
    void onLocationChange(gravityToString gravityToString, Location location);

    void onLocationError(gravityToString gravityToString, dispatchTransformedGenericPointerEvent dispatchTransformedGenericPointerEvent, String str);
}
