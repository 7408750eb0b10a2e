/*
 * Binder interface that returns a Maps Tile for three int arguments.
 */
package app;

import android.os.IInterface;

public interface ProgressRequest extends IInterface
{
    com.google.android.gms.maps.model.Tile getMediaItem(final int p0, final int p1, final int p2);
}
