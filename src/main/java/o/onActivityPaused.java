/*
 * Declares a bitmap pool contract: obtain plain or mutable bitmaps by size and config, hand them
 * back with putBitmap, plus two maintenance hooks.
 */
package o;

import android.graphics.Bitmap;

public interface onActivityPaused {
  Bitmap obtainBitmap(int widthPx, int heightPx, Bitmap.Config config);
  Bitmap obtainMutableBitmap(int widthPx, int heightPx, Bitmap.Config config);
  void putBitmap(Bitmap bitmap);
  void setFontAssetDelegate();
  void SearchView(int trimLevel);
}
