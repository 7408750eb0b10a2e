package app;

import android.os.IInterface;

/**
 * Extends IInterface, so implementations must also supply asBinder.
 */
public interface ProgressRequest extends IInterface
{
    MediaItemResult getMediaItem(final int p0, final int p1, final int p2);
}
