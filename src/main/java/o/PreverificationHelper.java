package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;

/**
 * Tells o.DefaultDecoder's decoder whether a bitmap config asks for a hardware bitmap (API 26 and
 * later); the first commit names Fresco's package-private helper of that name, which code outside
 * its package cannot use.
 */
@TargetApi(26)
public final class PreverificationHelper {
    public final boolean shouldUseHardwareBitmapConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
