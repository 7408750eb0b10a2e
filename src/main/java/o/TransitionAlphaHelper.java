/*
 * Sets and reads a view's transition alpha, and falls back to plain alpha once the platform method
 * turns out to be missing. The first NoSuchMethodError clears a shared static flag, so every later
 * call skips the attempt. The save and clear hooks do nothing here.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.view.View;

class TransitionAlphaHelper extends ViewUtilsBase {
   // Cleared once the platform turns out not to have the transition alpha methods.
   private static boolean useTransitionAlpha = true;

   @Override
   @SuppressLint({"NewApi"})
   public void setTransitionAlpha(View view, float alpha) {
      if (!useTransitionAlpha) {
         view.setAlpha(alpha);
      } else {
         try {
            view.setTransitionAlpha(alpha);
         } catch (NoSuchMethodError e) {
            // The flag is static, so one failure switches every view in the process to plain
            // alpha.
            useTransitionAlpha = false;
            // The requested alpha is still applied, so this call has an effect.
            view.setAlpha(alpha);
         }

      }
   }

   @Override
   @SuppressLint({"NewApi"})
   public float getTransitionAlpha(View view) {
      if (useTransitionAlpha) {
         try {
            float alpha = view.getTransitionAlpha();
            return alpha;
         } catch (NoSuchMethodError e) {
            // The method then falls through to the plain alpha read below.
            useTransitionAlpha = false;
         }
      }

      return view.getAlpha();
   }

   @Override
   public void saveNonTransitionAlpha(View view) {
   }

   @Override
   public void clearNonTransitionAlpha(View view) {
   }
}
