/*
 * A decoder for API 21 and up whose only change from DefaultDecoder is how it sizes a decoded
 * bitmap.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;

import androidx.core.util.Pools;

@TargetApi(21)
public final class ArtDecoder extends DefaultDecoder {
    public ArtDecoder(com.facebook.imagepipeline.memory.BitmapPool state, int size, Pools.Pool valueOf) {
        super(state, size, valueOf);
    }

    /**
     * The size comes from inPreferredConfig, so options must not be null.
     */
    @Override
    public final int getBitmapSize(int width, int height, BitmapFactory.Options options) {
        // Width times height times the config's bytes per pixel: 100 by 50 at ARGB_8888 gives
        // 20,000.
        return com.facebook.imageutils.BitmapUtil.getSizeInByteForBitmap(width, height, options.inPreferredConfig);
    }
}
