/*
 * Forwards global and local matrix transforms and the animation matrix to the View's own methods.
 * The first NoSuchMethodError from one of them makes that call a no-op from then on.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

class MatrixCompatApi extends TransitionAlphaHelper {

    /**
     * Each flag is static, so all instances share it, and it only ever goes from true to false, so
     * a missing method is never tried again.
     */
    private static boolean globalMatrixSupported = true;

    private static boolean localMatrixSupported = true;

    private static boolean animationMatrixSupported = true;

    @SuppressLint("NewApi")
    @Override
    public void transformMatrixToGlobal(View v, Matrix destination) {
        if (globalMatrixSupported) {
            try {
                v.transformMatrixToGlobal(destination);
            } catch (NoSuchMethodError e) {
                // After this the destination matrix is left exactly as the caller passed it.
                globalMatrixSupported = false;
            }
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void transformMatrixToLocal(View v, Matrix destination) {
        if (localMatrixSupported) {
            try {
                v.transformMatrixToLocal(destination);
            } catch (NoSuchMethodError e) {
                localMatrixSupported = false;
            }
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void setAnimationMatrix(View v, Matrix matrix) {
        if (animationMatrixSupported) {
            try {
                v.setAnimationMatrix(matrix);
            } catch (NoSuchMethodError e) {
                animationMatrixSupported = false;
            }
        }
    }
}
