package o;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Turns the bitmap of any source into a {@link Bitmap} resource; every source is accepted.
 */
public final class setLayoutTransition implements ResourceDecoder<GifDecoder,
    Bitmap> {
  private final BitmapPool converter;

  public setLayoutTransition(
      final BitmapPool converter) {
    this.converter = converter;
  }

  /**
   * Every source is accepted, whatever the target.
   */
  @Override
  public boolean handles(
      @androidx.annotation.NonNull final GifDecoder source,
      @androidx.annotation.NonNull Options target) {
    return true;
  }

  /**
   * viewWidth and viewHeight are ignored; source.getNextFrame() is passed with the converter.
   */
  @Override
  public Resource<Bitmap> decode(
      @androidx.annotation.NonNull final GifDecoder source,
      int viewWidth,
      int viewHeight,
      @androidx.annotation.NonNull Options target) {
    return BitmapResource.obtain(source.getNextFrame(), converter);
  }
}
