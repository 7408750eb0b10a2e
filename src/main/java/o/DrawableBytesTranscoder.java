/*
 * Turns a Glide Drawable resource into bytes by choosing a transcoder from the drawable's runtime
 * type. Bitmap drawables are unwrapped and their bitmap goes to the bitmap transcoder. GIF
 * drawables go to the GIF transcoder as the same resource. Any other drawable yields null. The
 * pool is used only to wrap the extracted bitmap in a BitmapResource.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(BitmapPool bitmapPool, ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Override
  public final Resource<byte[]> transcode(Resource<Drawable> resource, Options options) {
    Drawable drawable = resource.get();
    if (drawable instanceof BitmapDrawable) {
      ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder = this.bitmapTranscoder;
      Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
      BitmapPool bitmapPool = this.bitmapPool;
      BitmapResource bitmapResource = null;
      // A BitmapDrawable with no bitmap leaves bitmapResource null, and that null is passed
      // straight to the bitmap transcoder.
      if (bitmap != null) {
        bitmapResource = new BitmapResource(bitmap, bitmapPool);
      }

      return bitmapTranscoder.transcode(bitmapResource, options);
    } else {
      // The unchecked double cast reuses the incoming resource as a GifDrawable resource, which
      // the instanceof check on its content allows; other drawable types return null instead of
      // throwing.
      return drawable instanceof GifDrawable
          ? this.gifTranscoder.transcode((Resource<GifDrawable>)(Resource)resource, options) : null;
    }
  }
}
