/*
 * Forwarding drawable that draws its current child at the child's intrinsic size, transformed by
 * the matrix given at construction and clipped to this drawable's bounds. The private
 * onLevelChange redoes this layout when the child or the bounds change. draw compares the cached
 * intrinsic size each frame, so a child that resizes itself is picked up. A child without a
 * positive intrinsic size fills the bounds and gets no matrix.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class fetchMsa extends com.facebook.drawee.drawable.ForwardingDrawable {
    private final Matrix mMatrix;
    /**
     * Cached intrinsic width of the child, compared in draw to spot a resize.
     */
    private int resumeRecording;
    /**
     * Matrix in effect: mMatrix when the child has a positive intrinsic size, otherwise null.
     */
    private Matrix stopRecording;
    /**
     * Cached intrinsic height of the child, paired with resumeRecording.
     */
    private int takePicture;

    protected fetchMsa(Drawable drawable, Matrix mMatrix) {
        super(drawable);
        this.mMatrix = mMatrix;
    }

    @Override
    public final void getTransform(Matrix matrix) {
        // The active matrix is added so that callers mapping coordinates see the same transform
        // that draw applies.
        super.getTransform(matrix);
        Matrix matrix2 = this.stopRecording;
        if (matrix2 != null) {
            matrix.preConcat(matrix2);
        }
    }

    @Override
    public final Drawable setCurrent(Drawable drawable) {
        // Layout is redone for the new child before the previous child is returned.
        Drawable current = super.setCurrent(drawable);
        onLevelChange();
        return current;
    }

    @Override
    public final void draw(Canvas canvas) {
        // For example, a child that grows from 100x50 to 200x50 has a different width, so layout
        // reruns before drawing.
        if (this.resumeRecording != getCurrent().getIntrinsicWidth() || this.takePicture != getCurrent().getIntrinsicHeight()) {
            onLevelChange();
        }
        Matrix matrix = this.stopRecording;
        if (matrix != null) {
            // Saving and restoring keeps the clip and matrix from leaking into later drawing on
            // this canvas.
            int save = canvas.save();
            // Clipping keeps a transformed child that is larger than the bounds from drawing
            // outside them.
            canvas.clipRect(getBounds());
            canvas.concat(this.stopRecording);
            super.draw(canvas);
            canvas.restoreToCount(save);
            return;
        }
        super.draw(canvas);
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        onLevelChange();
    }

    private void onLevelChange() {
        Drawable current = getCurrent();
        Rect bounds = getBounds();
        int intrinsicWidth = current.getIntrinsicWidth();
        this.resumeRecording = intrinsicWidth;
        int intrinsicHeight = current.getIntrinsicHeight();
        this.takePicture = intrinsicHeight;
        // Drawables report -1 when they have no intrinsic size; then the child is stretched over
        // the bounds with no extra transform.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            current.setBounds(bounds);
            this.stopRecording = null;
            return;
        }
        // The child is placed at the origin at its natural size, and mMatrix then maps it into
        // place when drawn.
        current.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        this.stopRecording = this.mMatrix;
    }
}
