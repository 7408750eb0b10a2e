/*
 * Contract for an object that exposes a Bitmap, a ByteBuffer and several int values, and that can
 * be cleared. The nested values interface supplies and takes back the memory it uses: bitmaps by
 * size and config, byte arrays by size, and int arrays by size.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public abstract interface restoreChildFragmentState
{
  public abstract void clear();
  
  public abstract Bitmap getBitmap();
  
  public abstract void setBitmapConfig(Bitmap.Config config);
  
  public abstract void getSharedIcon();
  
  public abstract int removeSharedIconIfEmpty();
  
  public abstract int setDescription();
  
  public abstract int setPinColor();
  
  public abstract int setSnippet();
  
  public abstract ByteBuffer setTracksViewChanges();
  
  /**
   * Pool-style provider. Each obtain method is paired with a method that hands the same kind of
   * object back.
   */
  public static abstract interface values
  {
    public abstract Bitmap obtainBitmap(int width, int height, Bitmap.Config config);
    
    public abstract void releaseBitmap(Bitmap bitmap);
    
    public abstract byte[] LinearLayoutCompatLayoutParams(int size);
    
    public abstract void MediaBrowserCompatSearchResultReceiver(int[] array);
    
    public abstract void RatingCompat(byte[] bytes);
    
    public abstract int[] setWeightSum(int size);
  }
}
