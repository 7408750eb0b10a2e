/*
 * Draws a rounded-rectangle border whose stroke is painted with a vertical six-stop gradient, each
 * stop composited over a tint color picked from the drawable's state. The width, tint, bounds and
 * state handlers set one shared dirty flag, and draw rebuilds the shader only while that flag is
 * set, so the gradient is created lazily on the next draw. The shape appearance model decides the
 * shape: only round-rect shapes are stroked and padded, while the outline falls back to the
 * model's path for other shapes. The scratch Rect and RectF fields are reused by draw, getOutline
 * and createGradient instead of being allocated per call.
 */
package app;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;

class GradientBorderDrawable extends Drawable
{
    /**
     * Anti-aliased stroke paint (flag 1); setBorderWidth sets its width and draw sets its shader.
     */
    @NonNull
    private final Paint paint;
    private final ShapeAppearancePathProvider pathProvider;
    private final Path cornerPath;
    private final Rect bounds;
    private final RectF boundsF;
    private final RectF rectFTemp;
    private final DrawableConstantState constantState;
    /**
     * True while the shader no longer matches width, bounds or tint; cleared only in draw after
     * rebuilding.
     */
    private boolean shaderDirty;
    /**
     * Raw border width; the stroke is drawn 1.3333 times wider, while padding and gradient stops
     * use this raw value.
     */
    float borderWidth;
    private ShapeAppearanceModel shapeAppearance;
    private ColorStateList tint;
    private int outerStartColor;
    private int innerStartColor;
    private int outerEndColor;
    private int innerEndColor;
    /**
     * Tint color resolved for the current state, over which every gradient stop is composited; it
     * stays 0 until a tint resolves a color.
     */
    private int currentColor;
    
    GradientBorderDrawable(final ShapeAppearanceModel shapeAppearance) {
        this.pathProvider = ShapeAppearancePathProvider.getInstance();
        this.cornerPath = new Path();
        this.bounds = new Rect();
        this.boundsF = new RectF();
        this.rectFTemp = new RectF();
        this.constantState = new DrawableConstantState();
        this.shaderDirty = true;
        this.shapeAppearance = shapeAppearance;
        (this.paint = new Paint(1)).setStyle(Paint.Style.STROKE);
    }
    
    /**
     * Repeated values are ignored so no redraw is queued. Example: width 3 gives a stroke of 3 ×
     * 1.3333 ≈ 4.0 pixels, half of which draw insets.
     */
    public void setBorderWidth(final float borderWidth) {
        if (this.borderWidth != borderWidth) {
            this.borderWidth = borderWidth;
            this.paint.setStrokeWidth(borderWidth * 1.3333f);
            this.shaderDirty = true;
            this.invalidateSelf();
        }
    }
    
    /**
     * Resolves the tint against the current state, falling back to the previous color when no
     * entry matches; a null tint keeps currentColor but makes isStateful depend on the superclass
     * alone.
     */
    void setBorderTint(final ColorStateList tint) {
        if (tint != null) {
            this.currentColor = tint.getColorForState(this.getState(), this.currentColor);
        }
        this.tint = tint;
        this.shaderDirty = true;
        this.invalidateSelf();
    }
    
    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }
    
    /**
     * Only stores the colors; they reach the paint the next time createGradient runs, which needs
     * the dirty flag set by another call.
     */
    void setColors(final int outerStartColor, final int innerStartColor, final int outerEndColor, final int innerEndColor) {
        this.outerStartColor = outerStartColor;
        this.innerStartColor = innerStartColor;
        this.outerEndColor = outerEndColor;
        this.innerEndColor = innerEndColor;
    }
    
    @Override
    public void draw(@NonNull final Canvas canvas) {
        if (this.shaderDirty) {
            this.paint.setShader(this.createGradient());
            this.shaderDirty = false;
        }
        // Half the stroke width, since a stroke straddles its path.
        final float n = this.paint.getStrokeWidth() / 2.0f;
        this.copyBounds(this.bounds);
        this.boundsF.set(this.bounds);
        // Radius from the top-left corner size, capped at half the width; e.g. width 100 with a
        // corner size of 80 gives a radius of 50.
        final float min = Math.min(this.shapeAppearance.getTopLeftCornerSize().getCornerSize(this.getBoundsRectF()), this.boundsF.width() / 2.0f);
        // Shapes that are not round rects draw nothing.
        if (this.shapeAppearance.isRoundRect(this.getBoundsRectF())) {
            // Inset by half the stroke so the border stays inside the bounds.
            this.boundsF.inset(n, n);
            canvas.drawRoundRect(this.boundsF, min, min, this.paint);
        }
    }
    
    @Override
    @TargetApi(value = 21)
    public void getOutline(@NonNull final Outline outline) {
        // Round rects use the top-left corner size as outline radius; other shapes are traced into
        // cornerPath at scale 1 and set only when convex, otherwise the outline is left as it was.
        if (this.shapeAppearance.isRoundRect(this.getBoundsRectF())) {
            outline.setRoundRect(this.getBounds(), this.shapeAppearance.getTopLeftCornerSize().getCornerSize(this.getBoundsRectF()));
        }
        else {
            this.copyBounds(this.bounds);
            this.boundsF.set(this.bounds);
            this.pathProvider.calculatePath(this.shapeAppearance, 1.0f, this.boundsF, this.cornerPath);
            if (this.cornerPath.isConvex()) {
                outline.setConvexPath(this.cornerPath);
            }
        }
    }
    
    @Override
    public boolean getPadding(@NonNull final Rect rect) {
        if (this.shapeAppearance.isRoundRect(this.getBoundsRectF())) {
            // Pads every side by the border width rounded, e.g. 2.6 gives 3; other shapes leave
            // rect unchanged, yet true is returned either way.
            final int round = Math.round(this.borderWidth);
            rect.set(round, round, round, round);
        }
        return true;
    }
    
    @NonNull
    protected RectF getBoundsRectF() {
        this.rectFTemp.set(this.getBounds());
        return this.rectFTemp;
    }
    
    public void setShapeAppearanceModel(final ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        this.invalidateSelf();
    }
    
    @Override
    public void setAlpha(final int alpha) {
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
    }
    
    @Override
    public int getOpacity() {
        // Translucent while a border is drawn, transparent otherwise.
        int n;
        if (this.borderWidth > 0.0f) {
            n = -3;
        }
        else {
            n = -2;
        }
        return n;
    }
    
    /**
     * Gradient stop positions depend on the height, so a new shader is needed.
     */
    @Override
    protected void onBoundsChange(final Rect rect) {
        this.shaderDirty = true;
    }
    
    @Override
    public boolean isStateful() {
        return (this.tint != null && this.tint.isStateful()) || super.isStateful();
    }
    
    /**
     * The shader is marked dirty only when the tint yields a different color, but the result is
     * true whenever a rebuild is still pending, even one left by an earlier setter.
     */
    @Override
    protected boolean onStateChange(final int[] array) {
        if (this.tint != null) {
            final int colorForState = this.tint.getColorForState(array, this.currentColor);
            if (colorForState != this.currentColor) {
                this.shaderDirty = true;
                this.currentColor = colorForState;
            }
        }
        if (this.shaderDirty) {
            this.invalidateSelf();
        }
        return this.shaderDirty;
    }
    
    @NonNull
    private Shader createGradient() {
        final Rect bounds = this.bounds;
        this.copyBounds(bounds);
        // Fraction of the height taken by the border band; e.g. width 4 over height 100 gives
        // 0.04, so stops sit at 0, 0.04, 0.5, 0.5, 0.96 and 1.
        final float n = this.borderWidth / bounds.height();
        // Outer and inner colors fade from each edge toward the middle; the two middle stops use
        // the inner colors at alpha 0, and compositing a fully transparent color yields
        // currentColor, so the midpoint is the plain tint.
        return new LinearGradient(0.0f, bounds.top, 0.0f, bounds.bottom, new int[] { ColorUtils.compositeColors(this.outerStartColor, this.currentColor), ColorUtils.compositeColors(this.innerStartColor, this.currentColor), ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.innerStartColor, 0), this.currentColor), ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.innerEndColor, 0), this.currentColor), ColorUtils.compositeColors(this.innerEndColor, this.currentColor), ColorUtils.compositeColors(this.outerEndColor, this.currentColor) }, new float[] { 0.0f, n, 0.5f, 0.5f, 1.0f - n, 1.0f }, Shader.TileMode.CLAMP);
    }
    
    @Override
    public ConstantState getConstantState() {
        return this.constantState;
    }
    
    /**
     * newDrawable hands back this same instance rather than a copy, so every drawable built from
     * this state shares all fields with it.
     */
    class DrawableConstantState extends ConstantState
    {
        private DrawableConstantState() {
        }
        
        @Override
        @NonNull
        public Drawable newDrawable() {
            return GradientBorderDrawable.this;
        }
        
        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
