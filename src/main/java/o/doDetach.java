/*
 * DefaultDecoder subclass for API 26 and later that passes its pool and other constructor
 * arguments straight to the parent and changes only the byte size reckoned for a decoded bitmap.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import androidx.core.util.Pools;

import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imagepipeline.platform.DefaultDecoder;
import com.facebook.imageutils.BitmapUtil;

@TargetApi(26)
public final class doDetach extends DefaultDecoder {
    public doDetach(BitmapPool getconstantstate, int i, Pools.SynchronizedPool valueof) {
        super(getconstantstate, i, valueof);
    }

    @Override
    public final int getBitmapSize(int i, int i2, BitmapFactory.Options options) {
        ColorSpace colorSpace = options.outColorSpace;
        // The per-config size applies when no color space is known, the space is not wide-gamut,
        // or RGBA_F16 is already requested. For example, 100x50 at ARGB_8888 gives 20000 bytes,
        // while a wide-gamut 100x50 image in any other config gives 40000.
        if (colorSpace == null || !colorSpace.isWideGamut() || options.inPreferredConfig == Bitmap.Config.RGBA_F16) {
            return BitmapUtil.getSizeInByteForBitmap(i, i2, options.inPreferredConfig);
        }
        // wide-gamut images are decoded with 8 bytes per pixel
        return i * i2 << 3;
    }
}
