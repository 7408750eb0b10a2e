/*
 * Bitmap store that keeps nothing: each request allocates a fresh bitmap and each returned one is
 * recycled at once, so trimming and clearing have nothing to free.
 */
package app;

import android.graphics.Bitmap;

public class SimpleBitmapStore implements BitmapStore
{
    @Override
    public final Bitmap obtainBitmap(final int width, final int height, final Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
    
    @Override
    public final Bitmap obtainMutableBitmap(final int width, final int height, final Bitmap.Config config) {
        // Bitmap.createBitmap already returns a mutable bitmap, so both requests share one path.
        return this.obtainBitmap(width, height, config);
    }
    
    @Override
    public void putBitmap(final Bitmap bitmap) {
        bitmap.recycle();
    }
    
    @Override
    public final void trimMemory(final int level) {
    }
    
    @Override
    public final void clearMemory() {
    }
}
