package o;

import android.os.IInterface;

/**
 * The marker drag listener binder interface (com.google.android.gms.maps.internal.IOnMarkerDragListener);
 * updateStagedInputTypeFlag is its stub: codes 1, 2 and 3 each hand over the dragged marker.
 */
public interface setAutoCapitalize extends IInterface {
    void RemoteActionCompatParcelizer(MarkerDelegate marker);

    void MediaBrowserCompatCustomActionResultReceiver(MarkerDelegate marker);

    void write(MarkerDelegate marker);
}
