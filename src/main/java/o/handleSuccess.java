/*
 * Wraps another drawable and keeps the geometry for drawing it rounded or as a circle, with an
 * optional border and padding. Drawing, intrinsic size, opacity, alpha and color filters are
 * passed straight to the wrapped drawable. The setters only record shape settings, mark the paths
 * dirty when geometry changes, and invalidate. Subclasses call scheduleDrawable first to refresh
 * the bounds and matrices, then setCurrentWithoutInvalidate to rebuild the border and content
 * paths from those bounds. Cached copies of the last matrices and bounds let both steps skip work
 * when nothing has moved.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

public abstract class handleSuccess extends Drawable implements callSdkInternal, initSdkWithCallBack {
    /**
     * When set, this supplies the transform and the root bounds; without it, the identity and this
     * drawable's own bounds are used.
     */
    private com.facebook.drawee.drawable.TransformCallback mTransformCallback;
    private float[] innerRadii;
    private Matrix innerMatrix;
    private Matrix savedInnerMatrix;
    private RectF innerRect;
    /**
     * The wrapped drawable, which receives the bounds and all of the delegated calls below.
     */
    private final Drawable callMethod;
    private boolean isCircle = false;
    private boolean hasRadius = false;
    protected float mBorderWidth = 0.0f;
    /**
     * Content path, built inside the padding and, when hasBorder is on, inside the border too; it
     * is filled with the winding rule.
     */
    protected final Path ViewGroupManagerAdapter = new Path();
    /**
     * Set true each time the combined matrices are recomputed; nothing in this class sets it back
     * to false.
     */
    protected boolean CookieManagerModule = true;
    protected int mBorderColor = 0;
    /**
     * Border path, traced along the centre line of the border stroke.
     */
    protected final Path getMethodInfo = new Path();
    /**
     * Corner radii as four x/y pairs, in the layout that Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];
    /**
     * Reused buffer for the border-path radii, so that a rebuild does not allocate a new array.
     */
    private float[] scratchRadii = new float[8];
    private RectF bounds = new RectF();
    private RectF lastBounds = new RectF();
    private RectF localBounds = new RectF();
    private RectF callBounds = new RectF();
    private Matrix fitMatrix = new Matrix();
    private Matrix lastFitMatrix = new Matrix();
    private Matrix transform = new Matrix();
    private Matrix lastTransform = new Matrix();
    /**
     * Holds the inverse of the current transform.
     */
    final Matrix setProxiedProperties = new Matrix();
    /**
     * Combined matrix that applies the fit, then the transform, then the border inset to a point,
     * in that order.
     */
    final Matrix mTransform = new Matrix();
    private float padding = 0.0f;
    private boolean hasBorder = false;
    private boolean trackingFlag = false;
    /**
     * True when the paths must be rebuilt; it starts true so that the first rebuild runs.
     */
    private boolean pathDirty = true;

    handleSuccess(Drawable drawable) {
        this.callMethod = drawable;
    }

    @Override
    public final void onSupportContentChanged(boolean z) {
        this.isCircle = z;
        this.pathDirty = true;
        invalidateSelf();
    }

    @Override
    public final void onBoundsChange() {
        // Clears every corner radius and leaves the circle flag as it is.
        Arrays.fill(this.radii, 0.0f);
        this.hasRadius = false;
        this.pathDirty = true;
        invalidateSelf();
    }

    @Override
    public final void RemoteActionCompatParcelizer(float[] fArr) {
        if (fArr == null) {
            Arrays.fill(this.radii, 0.0f);
            this.hasRadius = false;
        } else {
            // Exactly eight values are needed, an x and a y radius for each corner, and any other
            // length throws before state changes; for example, {8,8,0,0,0,0,0,0} rounds only the
            // top-left corner and sets hasRadius.
            if (fArr.length != 8) {
                throw new IllegalArgumentException("radii should have exactly 8 values");
            }
            System.arraycopy(fArr, 0, this.radii, 0, 8);
            this.hasRadius = false;
            for (int i = 0; i < 8; i++) {
                this.hasRadius |= fArr[i] > 0.0f;
            }
        }
        this.pathDirty = true;
        invalidateSelf();
    }

    @Override
    public final void setBorder(int i, float f) {
        // Returns early when nothing changed, so a repeated equal call causes no rebuild or
        // redraw.
        if (this.mBorderColor == i && this.mBorderWidth == f) {
            return;
        }
        this.mBorderColor = i;
        this.mBorderWidth = f;
        this.pathDirty = true;
        invalidateSelf();
    }

    @Override
    public final void getViewModelStore(float f) {
        if (this.padding != f) {
            this.padding = f;
            this.pathDirty = true;
            invalidateSelf();
        }
    }

    @Override
    public final void onTitleChanged(boolean z) {
        // Toggles whether the content is inset and scaled to sit inside the border.
        if (this.hasBorder != z) {
            this.hasBorder = z;
            this.pathDirty = true;
            invalidateSelf();
        }
    }

    @Override
    public final void onSupportNavigateUp(boolean z) {
        // Only a redraw is requested here; the flag plays no part in the geometry, so pathDirty is
        // left alone.
        if (this.trackingFlag != z) {
            this.trackingFlag = z;
            invalidateSelf();
        }
    }

    public final boolean setColorFilter() {
        return this.trackingFlag;
    }

    @Override
    public void setTransformCallback(com.facebook.drawee.drawable.TransformCallback sendevent) {
        this.mTransformCallback = sendevent;
    }

    // Recomputes the drawing matrices and marks the paths dirty when the root bounds change.
    protected final void scheduleDrawable() {
        if (this.mTransformCallback != null) {
            this.mTransformCallback.getTransform(this.transform);
            this.mTransformCallback.getRootBounds(this.bounds);
        } else {
            this.transform.reset();
            this.bounds.set(getBounds());
        }
        // Maps the intrinsic size onto the wrapped drawable's bounds; for example, intrinsic
        // 100x50 fitted into bounds 0,0,200,100 gives a scale of 2 on both axes.
        this.localBounds.set(0.0f, 0.0f, getIntrinsicWidth(), getIntrinsicHeight());
        this.callBounds.set(this.callMethod.getBounds());
        this.fitMatrix.setRectToRect(this.localBounds, this.callBounds, Matrix.ScaleToFit.FILL);
        if (this.hasBorder) {
            if (this.innerRect == null) {
                this.innerRect = new RectF(this.bounds);
            } else {
                this.innerRect.set(this.bounds);
            }
            // With bounds 0,0,100,100 and a border width of 10, innerRect becomes 10,10,90,90 and
            // innerMatrix scales by 0.8 and shifts by 10, which shrinks the content inside the
            // border.
            this.innerRect.inset(this.mBorderWidth, this.mBorderWidth);
            if (this.innerMatrix == null) {
                this.innerMatrix = new Matrix();
            }
            this.innerMatrix.setRectToRect(this.bounds, this.innerRect, Matrix.ScaleToFit.FILL);
        } else if (this.innerMatrix != null) {
            this.innerMatrix.reset();
        }
        // The combined matrices are recomputed only when one of the three source matrices differs
        // from its cached copy.
        if (!this.transform.equals(this.lastTransform) || !this.fitMatrix.equals(this.lastFitMatrix) || (this.innerMatrix != null && !this.innerMatrix.equals(this.savedInnerMatrix))) {
            this.CookieManagerModule = true;
            this.transform.invert(this.setProxiedProperties);
            // postConcat followed by preConcat yields inner × transform × fit, so a point is
            // fitted first, then transformed, then inset.
            this.mTransform.set(this.transform);
            if (this.hasBorder) {
                this.mTransform.postConcat(this.innerMatrix);
            }
            this.mTransform.preConcat(this.fitMatrix);
            this.lastTransform.set(this.transform);
            this.lastFitMatrix.set(this.fitMatrix);
            if (this.hasBorder) {
                if (this.savedInnerMatrix == null) {
                    this.savedInnerMatrix = new Matrix(this.innerMatrix);
                } else {
                    this.savedInnerMatrix.set(this.innerMatrix);
                }
            } else if (this.savedInnerMatrix != null) {
                this.savedInnerMatrix.reset();
            }
        }
        // Only a change in the root bounds dirties the paths; a matrix change on its own does not.
        if (this.bounds.equals(this.lastBounds)) {
            return;
        }
        this.pathDirty = true;
        this.lastBounds.set(this.bounds);
    }

    // Rebuilds both paths from the current bounds, radii, padding and border width.
    protected final void setCurrentWithoutInvalidate() {
        // Reads the bounds that scheduleDrawable fills, and does nothing unless a setter or a
        // bounds change has marked the paths dirty.
        if (this.pathDirty) {
            this.getMethodInfo.reset();
            // Insetting by half the border width puts the path on the stroke's centre line, so a
            // stroke of that width stays inside the bounds.
            this.bounds.inset(this.mBorderWidth / 2.0f, this.mBorderWidth / 2.0f);
            if (this.isCircle) {
                this.getMethodInfo.addCircle(this.bounds.centerX(), this.bounds.centerY(), Math.min(this.bounds.width(), this.bounds.height()) / 2.0f, Path.Direction.CW);
            } else {
                for (int i = 0; i < this.scratchRadii.length; i++) {
                    // Border radii follow the stroke centre: a radius of 20 with padding 0 and
                    // border 4 gives 18.
                    this.scratchRadii[i] = (this.radii[i] + this.padding) - (this.mBorderWidth / 2.0f);
                }
                this.getMethodInfo.addRoundRect(this.bounds, this.scratchRadii, Path.Direction.CW);
            }
            // Undoes the half-width inset so that the next inset starts from the full bounds.
            this.bounds.inset((-this.mBorderWidth) / 2.0f, (-this.mBorderWidth) / 2.0f);
            this.ViewGroupManagerAdapter.reset();
            // Content inset: padding 5 and border 4 with hasBorder on give 9, so bounds
            // 0,0,100,100 shrink to 9,9,91,91.
            float f = this.padding + (this.hasBorder ? this.mBorderWidth : 0.0f);
            this.bounds.inset(f, f);
            if (this.isCircle) {
                this.ViewGroupManagerAdapter.addCircle(this.bounds.centerX(), this.bounds.centerY(), Math.min(this.bounds.width(), this.bounds.height()) / 2.0f, Path.Direction.CW);
            } else if (this.hasBorder) {
                if (this.innerRadii == null) {
                    this.innerRadii = new float[8];
                }
                for (int i2 = 0; i2 < this.scratchRadii.length; i2++) {
                    // Inner corners shrink by the full border width.
                    this.innerRadii[i2] = this.radii[i2] - this.mBorderWidth;
                }
                this.ViewGroupManagerAdapter.addRoundRect(this.bounds, this.innerRadii, Path.Direction.CW);
            } else {
                this.ViewGroupManagerAdapter.addRoundRect(this.bounds, this.radii, Path.Direction.CW);
            }
            // Restores the full bounds after the content inset.
            this.bounds.inset(-f, -f);
            this.ViewGroupManagerAdapter.setFillType(Path.FillType.WINDING);
            this.pathDirty = false;
        }
    }

    /**
     * True when any clipping shape applies, meaning a circle, a positive radius or a positive
     * border width; padding on its own returns false.
     */
    boolean onStateChange() {
        return this.isCircle || this.hasRadius || this.mBorderWidth > 0.0f;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        // Keeps the wrapped drawable's bounds equal to this drawable's bounds, which
        // scheduleDrawable then reads as the fit target.
        this.callMethod.setBounds(rect);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.callMethod.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.callMethod.getIntrinsicHeight();
    }

    @Override
    public int getOpacity() {
        return this.callMethod.getOpacity();
    }

    @Override
    public void setColorFilter(int i, PorterDuff.Mode mode) {
        this.callMethod.setColorFilter(i, mode);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.callMethod.setColorFilter(colorFilter);
    }

    @Override
    public ColorFilter getColorFilter() {
        return this.callMethod.getColorFilter();
    }

    @Override
    public void clearColorFilter() {
        this.callMethod.clearColorFilter();
    }

    @Override
    public int getAlpha() {
        return this.callMethod.getAlpha();
    }

    @Override
    public void setAlpha(int i) {
        this.callMethod.setAlpha(i);
    }

    @Override
    public void draw(Canvas canvas) {
        // The stopRecordingFps calls bracket the wrapped draw only when isTracing reports true,
        // and it is checked again before the closing call.
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.operationComplete();
        }
        this.callMethod.draw(canvas);
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.getDesignInformation();
        }
    }
}
