/*
 * Adds drawing with a matrix and alpha, and rectangle mapping, to setDrawerElevation.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawerLayoutLayoutParams extends setDrawerElevation {
  void draw(Canvas canvas, Matrix matrix, int alpha);
  
  void mapRect(RectF rect, Matrix matrix, boolean applyParents);
}
