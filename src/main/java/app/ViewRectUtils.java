/*
 * Maps a view's bounds into the coordinates of an ancestor by combining the transforms along the
 * parent chain. The Matrix and RectF are cached per thread and reused across calls, so each thread
 * allocates them at most once.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectUtils {
   private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
   private static final ThreadLocal<RectF> RECT_F_CACHE = new ThreadLocal<>();

   static void transformRect(ViewGroup decorView, View view, Rect rect) {
      Matrix matrix = MATRIX_CACHE.get();
      if (matrix == null) {
         matrix = new Matrix();
         MATRIX_CACHE.set(matrix);
      } else {
         // A reused matrix must be reset, or the previous call's transform would compound.
         matrix.reset();
      }

      computeDescendantMatrix(decorView, view, matrix);
      RectF rectF = RECT_F_CACHE.get();
      if (rectF == null) {
         rectF = new RectF();
         RECT_F_CACHE.set(rectF);
      }

      rectF.set(rect);
      matrix.mapRect(rectF);
      // Adding 0.5 before truncating rounds non-negative edges to the nearest pixel, e.g. 10.6
      // becomes 11 and 10.4 becomes 10.
      rect.set((int)(rectF.left + 0.5F), (int)(rectF.top + 0.5F), (int)(rectF.right + 0.5F), (int)(rectF.bottom + 0.5F));
   }

   public static void getDescendantRect(ViewGroup decorView, View view, Rect out) {
      out.set(0, 0, view.getWidth(), view.getHeight());
      transformRect(decorView, view, out);
   }

   // Accumulates the transform from the descendant's coordinates up to the given parent.
   private static void computeDescendantMatrix(ViewParent parent, View descendant, Matrix out) {
      ViewParent nextParent = descendant.getParent();
      // Stops at the given parent or at a non-View parent; the given parent's own position and
      // scroll are not included.
      if (nextParent instanceof View && nextParent != parent) {
         View ascendant = (View)nextParent;
         // Recursion runs first so the ancestors' transforms are in place; each later
         // pre-operation then acts before them, applying the child's matrix, then its offset, then
         // the parent's scroll.
         computeDescendantMatrix(parent, (View)nextParent, out);
         out.preTranslate((float)(-ascendant.getScrollX()), (float)(-ascendant.getScrollY()));
      }

      out.preTranslate((float)descendant.getLeft(), (float)descendant.getTop());
      if (!descendant.getMatrix().isIdentity()) {
         out.preConcat(descendant.getMatrix());
      }
   }
}
