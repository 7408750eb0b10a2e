/*
 * Draws a filled rounded rectangle whose fill color follows the drawable state, with an optional
 * tint applied as a PorterDuff color filter. Radius and shadow changes go through updateBounds. It
 * copies the bounds into a RectF for drawing and a Rect for the outline, shrinking both by
 * ShadowPadding insets when compat padding is on. State changes pick the fill color again and
 * rebuild the tint filter. draw lends the tint filter to the paint only while no other filter is
 * set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class RoundRectDrawable extends Drawable {
    private ColorStateList baseColor;
    private float cornerRadius;
    private float shadowSize;
    private ColorStateList tint;
    private PorterDuffColorFilter tintFilter;
    private final Paint paint;
    private final RectF boundsF;
    private final Rect boundsRect;
    private boolean useCompatPadding = false;
    private boolean preventCornerOverlap = true;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    /**
     * A null list becomes a single color 0, so baseColor is non-null after construction and
     * onStateChange reads it unchecked.
     */
    private void updateColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        this.baseColor = colorStateList;
        this.paint.setColor(colorStateList.getColorForState(getState(), this.baseColor.getDefaultColor()));
    }

    void updateShadow(float f, boolean z, boolean z2) {
        // Returns early when nothing changed; otherwise the insets are recomputed, e.g. turning
        // compat padding off restores the full getBounds() rectangle.
        if (f == this.shadowSize && this.useCompatPadding == z && this.preventCornerOverlap == z2) {
            return;
        }
        this.shadowSize = f;
        this.useCompatPadding = z;
        this.preventCornerOverlap = z2;
        updateBounds(null);
        invalidateSelf();
    }

    float getShadowSize() {
        return this.shadowSize;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Paint paint = this.paint;
        boolean z = false;
        // A filter from setColorFilter takes priority; the tint filter is borrowed only when the
        // paint has none and is cleared after drawing.
        if (this.tintFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(this.tintFilter);
            z = true;
        }
        RectF rectF = this.boundsF;
        float f = this.cornerRadius;
        canvas.drawRoundRect(rectF, f, f, paint);
        if (z) {
            paint.setColorFilter(null);
        }
    }

    /**
     * A null argument reuses the current bounds, letting setters recompute insets without a new
     * rectangle.
     */
    private void updateBounds(Rect rect) {
        if (rect == null) {
            rect = getBounds();
        }
        this.boundsF.set(rect.left, rect.top, rect.right, rect.bottom);
        this.boundsRect.set(rect);
        if (this.useCompatPadding) {
            float vertical = ShadowPadding.verticalInset(this.shadowSize, this.cornerRadius, this.preventCornerOverlap);
            float horizontal = ShadowPadding.horizontalInset(this.shadowSize, this.cornerRadius, this.preventCornerOverlap);
            // Insets round up to whole pixels: horizontal 2.3 and vertical 4.0 turn a 100x100 rect
            // into 94x92, 3 pixels in per side and 4 top and bottom. boundsF then takes that
            // integer rect.
            this.boundsRect.inset((int) Math.ceil(horizontal), (int) Math.ceil(vertical));
            this.boundsF.set(this.boundsRect);
        }
    }

    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updateBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        // The outline uses the same integer rect the shape is drawn in, so shadows follow the
        // drawn shape.
        outline.setRoundRect(this.boundsRect, this.cornerRadius);
    }

    void setRadius(float f) {
        // A new radius changes the ShadowPadding insets, so the bounds are recomputed before
        // redrawing.
        if (f == this.cornerRadius) {
            return;
        }
        this.cornerRadius = f;
        updateBounds(null);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the rounded corners leave pixels partly uncovered.
        return -3;
    }

    public float getRadius() {
        return this.cornerRadius;
    }

    public void setStateColors(ColorStateList colorStateList) {
        updateColor(colorStateList);
        invalidateSelf();
    }

    public ColorStateList getStateColors() {
        return this.baseColor;
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintList(ColorStateList colorStateList) {
        this.tint = colorStateList;
        this.tintFilter = createTintFilter(colorStateList, this.tintMode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.tintFilter = createTintFilter(this.tint, mode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    protected boolean onStateChange(int[] iArr) {
        ColorStateList colorStateList = this.baseColor;
        int colorForState = colorStateList.getColorForState(iArr, colorStateList.getDefaultColor());
        // true asks for a redraw when the fill color changed; with a tint set, the filter is
        // rebuilt for the new state and true is returned regardless.
        boolean z = colorForState != this.paint.getColor();
        if (z) {
            this.paint.setColor(colorForState);
        }
        if (this.tint == null || this.tintMode == null) {
            return z;
        }
        this.tintFilter = createTintFilter(this.tint, this.tintMode);
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        ColorStateList colorStateList;
        ColorStateList colorStateList2 = this.tint;
        // Stateful if the tint list or the fill list varies by state, so the view forwards state
        // changes here.
        return (colorStateList2 != null && colorStateList2.isStateful()) || ((colorStateList = this.baseColor) != null && colorStateList.isStateful()) || super.isStateful();
    }

    private PorterDuffColorFilter createTintFilter(ColorStateList colorStateList, PorterDuff.Mode mode) {
        if (colorStateList == null || mode == null) {
            return null;
        }
        // The tint color is taken for the current state, falling back to 0 when no entry matches.
        return new PorterDuffColorFilter(colorStateList.getColorForState(getState(), 0), mode);
    }

    RoundRectDrawable(ColorStateList colorStateList, float f) {
        this.cornerRadius = f;
        // Flag 5 is Paint.ANTI_ALIAS_FLAG (1) plus Paint.DITHER_FLAG (4); the paint must exist
        // before updateColor sets its color.
        this.paint = new Paint(5);
        updateColor(colorStateList);
        this.boundsF = new RectF();
        this.boundsRect = new Rect();
    }
}
