/*
 * Renders a blurred snapshot of a parent view behind a target view. The parent is drawn into a
 * downscaled bitmap, blurred by a swappable blurrer, then drawn back scaled up with an optional
 * overlay colour. resizeBitmap must succeed before anything is drawn, since it creates the bitmap,
 * its canvas and the initialized flag. drawContent refreshes the snapshot on every draw and, while
 * auto-update is on, from a pre-draw listener. destroy detaches the listener, releases the blurrer
 * and turns drawing off.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class PreDrawBlurControl implements BlurControl {
    private final int[] parentLocation;
    private final Paint paint;
    private final BitmapSizeScaler sizeScaler;
    final View targetView;
    private int overlayColor;
    private final ViewTreeObserver.OnPreDrawListener preDrawListener;
    private final ViewGroup parentView;
    private final int[] viewLocation;
    private BitmapBlurrer blurImpl;
    /**
     * Downscaled snapshot; applyBlur may replace it with the bitmap the blurrer returns.
     */
    private Bitmap cachedBitmap;
    private InternalBlurCanvas bitmapCanvas;
    private float blurRadius;
    private boolean initialized;
    private Drawable background;
    /**
     * When true, the canvas offset is applied once on resize and kept; when false, it is reapplied
     * under save/restore on each frame.
     */
    private boolean useParentCanvas;
    private boolean enabled;
    /**
     * Ratio between view size and bitmap size, taken from the scaler; stays 1 until a bitmap is
     * created.
     */
    private float downSampleScale;
    public PreDrawBlurControl(@androidx.annotation.NonNull View targetView, @androidx.annotation.NonNull ViewGroup rootView, int overlayColor) {
        this.blurRadius = 16.0F;
        this.parentLocation = new int[2];
        this.viewLocation = new int[2];
        this.sizeScaler = new BitmapSizeScaler(8.0F);
        this.downSampleScale = 1.0F;
        this.preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                PreDrawBlurControl.this.drawContent();
                return true;
            }
        };
        this.enabled = true;
        this.paint = new Paint(2);
        this.parentView = rootView;
        this.targetView = targetView;
        this.overlayColor = overlayColor;
        this.blurImpl = new DefaultBitmapBlurrer();
        // If the scaler reports an empty size here, the control stays uninitialized until
        // updateSize runs with real measurements.
        this.resizeBitmap(targetView.getMeasuredWidth(), targetView.getMeasuredHeight());
    }

    void resizeBitmap(int measuredWidth, int measuredHeight) {
        // An empty size means no bitmap can be made, so the view skips drawing entirely.
        if (this.sizeScaler.isEmptySize(measuredWidth, measuredHeight)) {
            this.targetView.setWillNotDraw(true);
        } else {
            this.targetView.setWillNotDraw(false);
            this.recreateBitmap(measuredWidth, measuredHeight);
            // The canvas is rebuilt around each new bitmap so later draws land in it.
            this.bitmapCanvas = new InternalBlurCanvas(this.cachedBitmap);
            this.initialized = true;
            if (this.useParentCanvas) {
                this.updateCanvasOffset();
            }

        }
    }

    void drawContent() {
        if (this.enabled && this.initialized) {
            if (this.background == null) {
                // Without a clear drawable the bitmap is wiped to transparent, so the previous
                // blurred frame does not bleed into the next.
                this.cachedBitmap.eraseColor(0);
            } else {
                this.background.draw(this.bitmapCanvas);
            }

            if (this.useParentCanvas) {
                this.parentView.draw(this.bitmapCanvas);
            } else {
                // Save/restore keeps the per-frame translate and scale from piling up across
                // frames.
                this.bitmapCanvas.save();
                this.updateCanvasOffset();
                this.parentView.draw(this.bitmapCanvas);
                this.bitmapCanvas.restore();
            }

            this.applyBlur();
        }

    }

    private void recreateBitmap(int measuredWidth, int measuredHeight) {
        BitmapSizeScaler.ScaledSize result = this.sizeScaler.scale(measuredWidth, measuredHeight);
        this.downSampleScale = result.scaleFactor;
        this.cachedBitmap = Bitmap.createBitmap(result.width, result.height, this.blurImpl.getBitmapConfig());
    }

    // Moves the downscaled canvas so the parent is drawn relative to the target view's on-screen position.
    private void updateCanvasOffset() {
        this.parentView.getLocationOnScreen(this.parentLocation);
        this.targetView.getLocationOnScreen(this.viewLocation);
        int paddingLeft = this.viewLocation[0] - this.parentLocation[0];
        int paddingTop = this.viewLocation[1] - this.parentLocation[1];
        float scaleFactor = this.downSampleScale;
        // Example: target 40px right of and 20px below the parent, scale 8: translate by (-5,
        // -2.5), then scale by 1/8, so parent point (40, 20) lands at the bitmap origin.
        this.bitmapCanvas.translate(-((float) paddingLeft) / scaleFactor, -((float) paddingTop) / scaleFactor);
        this.bitmapCanvas.scale(1.0F / this.downSampleScale, 1.0F / this.downSampleScale);
    }

    @Override
    public boolean draw(Canvas canvas) {
        if (this.enabled && this.initialized) {
            // Returning false on the internal canvas keeps the target from drawing itself into its
            // own snapshot while the parent is rendered.
            if (canvas instanceof InternalBlurCanvas) {
                return false;
            }

            this.drawContent();
            canvas.save();
            // Scaling up by the same factor stretches the small bitmap back to the view's size.
            canvas.scale(this.downSampleScale, this.downSampleScale);
            canvas.drawBitmap(this.cachedBitmap, 0.0F, 0.0F, this.paint);
            canvas.restore();
            if (this.overlayColor != 0) {
                canvas.drawColor(this.overlayColor);
            }
        }

        // Also returns true when disabled or uninitialized; false comes only from the
        // internal-canvas case.
        return true;
    }

    private void applyBlur() {
        this.cachedBitmap = this.blurImpl.blurBitmap(this.cachedBitmap, this.blurRadius);
        // If the blurrer cannot change the bitmap in place, the canvas is pointed at the returned
        // bitmap so the next frame draws there.
        if (!this.blurImpl.canModifyBitmap()) {
            this.bitmapCanvas.setBitmap(this.cachedBitmap);
        }

    }

    @Override
    public void updateSize() {
        this.resizeBitmap(this.targetView.getMeasuredWidth(), this.targetView.getMeasuredHeight());
    }

    @Override
    public void destroy() {
        this.setBlurAutoUpdate(false);
        this.blurImpl.destroy();
        // Clearing initialized turns draw and drawContent into no-ops from here on.
        this.initialized = false;
    }

    @Override
    public BlurOptions setBlurRadius(float radius) {
        this.blurRadius = radius;
        return this;
    }

    @Override
    public BlurOptions setBlurAlgorithm(BitmapBlurrer algorithm) {
        this.blurImpl = algorithm;
        return this;
    }

    @Override
    public BlurOptions setFrameClearDrawable(Drawable drawable) {
        this.background = drawable;
        return this;
    }

    @Override
    public BlurOptions setBlurAutoUpdate(boolean enabled) {
        // Removing first means repeated calls never register the listener twice.
        this.targetView.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        if (enabled) {
            this.targetView.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        }

        return this;
    }

    @Override
    public BlurOptions setHasFixedTransformationMatrix(boolean useParentCanvas) {
        this.useParentCanvas = useParentCanvas;
        return this;
    }

    @Override
    public BlurOptions setOverlayColor(int color) {
        // Invalidates only on a real change, so redundant calls cause no redraw.
        if (this.overlayColor != color) {
            this.overlayColor = color;
            this.targetView.invalidate();
        }

        return this;
    }
}
