/*
 * Helpers for view transitions. They are a matrix evaluator that blends two Matrix values, a
 * routine that draws a child view into a bitmap held by an ImageView placed over a parent group,
 * and a combiner for two animators. SDK level checks are done once, in the static initializer, and
 * are used to choose the snapshot drawing path.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ViewTransitionUtils {

    /**
     * These flags are set once from Build.VERSION.SDK_INT when the class loads.
     */
    private static final boolean hasApi28;
    private static final boolean hasApi18;
    private static final boolean hasApi19;

    /**
     * Blends two matrices entry by entry. The same result Matrix is returned on every call, so a
     * caller that keeps a value must copy it before the next evaluate.
     */
    public static final class MatrixEvaluator implements TypeEvaluator {
        final float[] startValues;
        final float[] endValues;
        final Matrix result;
        
        public MatrixEvaluator() {
            super();
            this.startValues = new float[9];
            this.endValues = new float[9];
            this.result = new Matrix();
        }
        
        @Override
        public final Object evaluate(final float fraction, final Object startValue, final Object endValue) {
            final Matrix startMatrix = (Matrix) startValue;
            final Matrix endMatrix = (Matrix) endValue;
            startMatrix.getValues(this.startValues);
            endMatrix.getValues(this.endValues);
            for (int i = 0; i < 9; ++i) {
                // Linear blend in place: a start of 0, an end of 4 and a fraction of 0.25 give 1.
                // Each index is read before it is overwritten.
                this.endValues[i] = this.startValues[i] + (this.endValues[i] - this.startValues[i]) * fraction;
            }
            this.result.setValues(this.endValues);
            return this.result;
        }
    }
    
    static {
        final int sdkInt = Build.VERSION.SDK_INT;
        hasApi19 = (sdkInt >= 19);
        hasApi18 = (sdkInt >= 18);
        hasApi28 = (sdkInt >= 28);
    }
    
    public static View createViewSnapshot(final ViewGroup viewGroup, final View child, final View view) {
        final Matrix matrix = new Matrix();
        // The chain takes the child's coordinates into viewGroup's local space, offset by view's
        // scroll, so the mapped bounds below are where the snapshot goes.
        matrix.setTranslate(-view.getScrollX(), -view.getScrollY());
        child.transformMatrixToGlobal(matrix);
        viewGroup.transformMatrixToLocal(matrix);
        final RectF bounds = new RectF(0.0f, 0.0f, (float) child.getWidth(), (float) child.getHeight());
        matrix.mapRect(bounds);
        final int left = Math.round(bounds.left);
        final int top = Math.round(bounds.top);
        final int right = Math.round(bounds.right);
        final int bottom = Math.round(bounds.bottom);
        final ImageView imageView = new ImageView(child.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int index = 0;
        boolean detached;
        boolean rootAttached;
        if (ViewTransitionUtils.hasApi19) {
            // Before API 19 both flags stay false, so the overlay path is never taken there.
            detached = !child.isAttachedToWindow();
            if (viewGroup != null) {
                rootAttached = viewGroup.isAttachedToWindow();
            } else {
                rootAttached = false;
            }
        } else {
            detached = false;
            rootAttached = false;
        }
        Bitmap bitmap = null;
        snapshot: {
            ViewGroup parent;
            if (ViewTransitionUtils.hasApi18 && detached) {
                if (!rootAttached) {
                    // A detached child with no attached root is not drawn, but an empty ImageView
                    // is still laid out at the bounds.
                    break snapshot;
                }
                // A detached view is drawn from the root's overlay and put back afterwards.
                parent = (ViewGroup) child.getParent();
                // Adding a view to the overlay takes it out of its parent, so its index is saved
                // to put it back in the same place.
                index = parent.indexOfChild(child);
                viewGroup.getOverlay().add(child);
            } else {
                parent = null;
            }
            final int width = Math.round(bounds.width());
            final int height = Math.round(bounds.height());
            if (width > 0 && height > 0) {
                // Keep the snapshot at about one megapixel at most.
                final float scale = Math.min(1.0f, 1048576.0f / (width * height));
                final int scaledWidth = Math.round(width * scale);
                final int scaledHeight = Math.round(height * scale);
                // The bounds' corner is moved to the origin before scaling, so the drawing starts
                // at the bitmap's top-left.
                matrix.postTranslate(-bounds.left, -bounds.top);
                matrix.postScale(scale, scale);
                if (ViewTransitionUtils.hasApi28) {
                    final Picture picture = new Picture();
                    final Canvas canvas = picture.beginRecording(scaledWidth, scaledHeight);
                    canvas.concat(matrix);
                    child.draw(canvas);
                    picture.endRecording();
                    // On API 28 and above the drawing is recorded as a Picture and the bitmap is
                    // made from it. Older levels draw straight into an ARGB_8888 bitmap.
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                    final Canvas canvas = new Canvas(bitmap);
                    canvas.concat(matrix);
                    child.draw(canvas);
                }
            }
            if (ViewTransitionUtils.hasApi18 && detached) {
                // The restore runs only after drawing, so the child is back in its parent before
                // the snapshot is returned.
                viewGroup.getOverlay().remove(child);
                parent.addView(child, index);
            }
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        // The ImageView is sized and placed to the rounded, unscaled bounds, so a downscaled
        // bitmap is stretched back out by CENTER_CROP.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        imageView.layout(left, top, right, bottom);
        return imageView;
    }
    
    /**
     * Returns whichever animator is non-null, or null if both are. When both are given, it returns
     * a set that plays them together.
     */
    public static Animator mergeAnimators(final Animator animator, final Animator animator2) {
        if (animator == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator2);
        return set;
    }
}
