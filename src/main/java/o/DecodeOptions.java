/*
 * A mutable set of decode settings with defaults: ARGB_8888 config, quality 100, no colour space,
 * cache spec or resizer, and hardware, size checking and caching off.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class DecodeOptions {
    boolean mutable;
    boolean checkSize = false;
    Bitmap.Config config = Bitmap.Config.ARGB_8888;
    ColorSpace colorSpace = null;
    boolean preferHardware = false;
    int quality = 100;
    CacheSpec cacheSpec = null;
    ImageResizer resizer = null;
    boolean cacheEnabled = false;
}
