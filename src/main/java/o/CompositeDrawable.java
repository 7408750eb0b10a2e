/*
 * Draws a fixed-size stack of layers, some of which may be null, in array order as one Drawable.
 * Each setter for alpha, colour filter, dither, filter-bitmap, visibility, hotspot, bounds, state
 * and level is passed on to every non-null layer. Alpha, colour filter, dither and filter-bitmap
 * are also kept in a DrawableProperties object, so a layer added later through setDrawable picks
 * them up. Each layer's callback is this object, and its invalidate and schedule requests are
 * re-issued as this drawable's own. Transform queries go up to the callback set by the enclosing
 * drawable.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.DrawableParent;
import com.facebook.drawee.drawable.DrawableUtils;
import com.facebook.drawee.drawable.TransformAwareDrawable;
import com.facebook.drawee.drawable.TransformCallback;

import java.util.Objects;

public class CompositeDrawable extends Drawable implements Drawable.Callback, TransformCallback, TransformAwareDrawable {
    private TransformCallback mTransformCallback;
    /**
     * Remembers the last alpha, colour filter, dither and filter-bitmap values so setDrawable can
     * apply them to a new layer.
     */
    private final DrawableProperties drawableProperties = new DrawableProperties();
    /**
     * Sized to the number of layers but left empty here; the entries are filled in elsewhere.
     */
    public final DrawableParent[] callbacks;
    public final Drawable[] layers;
    /**
     * Scratch rectangle reused by getPadding, so a padding query allocates nothing.
     */
    private final Rect paddingTemp = new Rect();
    /**
     * isStateful() caches its result here; setDrawable clears it so the next call recomputes.
     */
    private boolean stateComputed = false;
    private boolean stateful = false;
    /**
     * Set by mutate() so that layers added afterwards are mutated too.
     */
    private boolean mutated = false;

    public CompositeDrawable(Drawable[] drawables) {
        // Fails fast on a null array; null entries are allowed and are skipped everywhere.
        Objects.requireNonNull(drawables);
        this.layers = drawables;
        for (int i = 0; i < this.layers.length; i++) {
            Drawable drawable = this.layers[i];
            if (drawable != null) {
                drawable.setCallback(this);
                if (drawable instanceof TransformAwareDrawable) {
                    ((TransformAwareDrawable) drawable).setTransformCallback(this);
                }
            }
        }
        // One slot per layer, so an index valid for layers is valid here as well.
        this.callbacks = new DrawableParent[this.layers.length];
    }

    /**
     * Throws IllegalArgumentException for an index outside 0..layers.length-1. An in-range empty
     * slot returns null.
     */
    public final Drawable getDrawable(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        } else if (i < this.layers.length) {
            return this.layers[i];
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Replaces the layer at slot i and returns the old one. Passing the drawable already in the
     * slot changes nothing, not even the invalidation.
     */
    public final Drawable setDrawable(int i, Drawable drawable) {
        if (i < 0) {
            throw new IllegalArgumentException();
        } else if (i >= this.layers.length) {
            throw new IllegalArgumentException();
        } else {
            Drawable previous = this.layers[i];
            if (drawable == previous) {
                return previous;
            }
            if (drawable != null && this.mutated) {
                // Mutating the new layer keeps the promise made by an earlier mutate(): shared
                // constant state is not changed through this composite.
                drawable.mutate();
            }
            if (this.layers[i] != null) {
                Drawable current = this.layers[i];
                // The outgoing layer is detached so its later invalidations no longer reach this
                // composite.
                current.setCallback(null);
                if (current instanceof TransformAwareDrawable) {
                    ((TransformAwareDrawable) current).setTransformCallback(null);
                }
            }
            if (drawable != null) {
                // The incoming layer is detached from any earlier parent before its properties are
                // set. It is attached to this composite only after that, a few lines down.
                drawable.setCallback(null);
                if (drawable instanceof TransformAwareDrawable) {
                    ((TransformAwareDrawable) drawable).setTransformCallback(null);
                }
            }
            DrawableProperties properties = this.drawableProperties;
            if (drawable != null && properties != null) {
                properties.applyTo(drawable);
            }
            // Copies this composite's bounds, state, level and visibility to the new layer so it
            // matches the layers already there.
            DrawableUtils.copyProperties(drawable, this);
            if (drawable != null) {
                drawable.setCallback(this);
                if (drawable instanceof TransformAwareDrawable) {
                    ((TransformAwareDrawable) drawable).setTransformCallback(this);
                }
            }
            // The new layer may change whether the stack is stateful, so the cached answer is
            // dropped.
            this.stateComputed = false;
            this.layers[i] = drawable;
            invalidateSelf();
            return previous;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // Takes the largest intrinsic width of the non-null layers. For example, widths 100, -1
        // and 50 give 100. A result of 0 or less, or having no layers, gives -1, meaning no
        // intrinsic size.
        int i = -1;
        for (int index = 0; index < this.layers.length; index++) {
            if (this.layers[index] != null) {
                i = Math.max(i, this.layers[index].getIntrinsicWidth());
            }
        }
        return i > 0 ? i : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width: the largest layer height, or -1 when none is positive.
        int i = -1;
        for (int index = 0; index < this.layers.length; index++) {
            if (this.layers[index] != null) {
                i = Math.max(i, this.layers[index].getIntrinsicHeight());
            }
        }
        return i > 0 ? i : -1;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        for (int i = 0; i < this.layers.length; i++) {
            Drawable drawable = this.layers[i];
            if (drawable != null) {
                // Every layer gets the composite's full bounds, so the layers overlap rather than
                // tile.
                drawable.setBounds(rect);
            }
        }
    }

    @Override
    public boolean isStateful() {
        if (!this.stateComputed) {
            this.stateful = false;
            for (int i = 0; i < this.layers.length; i++) {
                // True if any non-null layer is stateful. An empty array gives false.
                this.stateful |= this.layers[i] != null && this.layers[i].isStateful();
            }
            this.stateComputed = true;
        }
        return this.stateful;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean changed = false;
        for (int i = 0; i < this.layers.length; i++) {
            // Every layer receives the state even after one reports a change. The result is true
            // if at least one layer changed.
            if (this.layers[i] != null && this.layers[i].setState(state)) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    protected boolean onLevelChange(int level) {
        boolean changed = false;
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null && this.layers[i].setLevel(level)) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].draw(canvas);
            }
        }
    }

    @Override
    public boolean getPadding(Rect rect) {
        // The result is the largest padding on each side over all layers, taken separately per
        // side. Layers with (4,0,2,0) and (1,3,0,0) give (4,3,2,0). The method returns true even
        // when every side is 0.
        rect.left = 0;
        rect.top = 0;
        rect.right = 0;
        rect.bottom = 0;
        Rect padding = this.paddingTemp;
        for (int i = 0; i < this.layers.length; i++) {
            Drawable drawable = this.layers[i];
            if (drawable != null) {
                drawable.getPadding(padding);
                rect.left = Math.max(rect.left, padding.left);
                rect.top = Math.max(rect.top, padding.top);
                rect.right = Math.max(rect.right, padding.right);
                rect.bottom = Math.max(rect.bottom, padding.bottom);
            }
        }
        return true;
    }

    @Override
    public Drawable mutate() {
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].mutate();
            }
        }
        this.mutated = true;
        return this;
    }

    @Override
    public int getOpacity() {
        // With no layers the result is -2.
        if (this.layers.length == 0) {
            return -2;
        }
        int i = -1;
        for (int index = 1; index < this.layers.length; index++) {
            if (this.layers[index] != null) {
                i = Drawable.resolveOpacity(i, this.layers[index].getOpacity());
            }
        }
        return i;
    }

    @Override
    public void setAlpha(int alpha) {
        // Stored first so a layer set later through setDrawable gets the same alpha.
        this.drawableProperties.mAlpha = alpha;
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].setAlpha(alpha);
            }
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        DrawableProperties properties = this.drawableProperties;
        properties.colorFilter = colorFilter;
        // The extra flag records that a filter was set on purpose, including a null one.
        properties.colorFilterSet = true;
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].setColorFilter(colorFilter);
            }
        }
    }

    @Override
    public void setDither(boolean dither) {
        // Stored as 1 or 0 in the properties object rather than as a boolean.
        this.drawableProperties.dither = dither ? 1 : 0;
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].setDither(dither);
            }
        }
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        this.drawableProperties.filterBitmap = filter ? 1 : 0;
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].setFilterBitmap(filter);
            }
        }
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // The return value comes from the composite's own visibility change; the layers' results
        // are ignored.
        boolean changed = super.setVisible(visible, restart);
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].setVisible(visible, restart);
            }
        }
        return changed;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Any layer's invalidation redraws the whole composite, because all layers share one
        // canvas in draw().
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        scheduleSelf(runnable, when);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }

    @Override
    public void setTransformCallback(TransformCallback transformCallback) {
        this.mTransformCallback = transformCallback;
    }

    @Override
    public void getTransform(Matrix matrix) {
        // With no callback set, the identity matrix is reported, so this composite is treated as
        // the root.
        if (this.mTransformCallback != null) {
            this.mTransformCallback.getTransform(matrix);
        } else {
            matrix.reset();
        }
    }

    @Override
    public void getRootBounds(RectF rectF) {
        if (this.mTransformCallback != null) {
            this.mTransformCallback.getRootBounds(rectF);
        } else {
            // With no callback set, this drawable's own bounds serve as the root bounds.
            rectF.set(getBounds());
        }
    }

    @Override
    @TargetApi(21)
    public void setHotspot(float x, float y) {
        for (int i = 0; i < this.layers.length; i++) {
            if (this.layers[i] != null) {
                this.layers[i].setHotspot(x, y);
            }
        }
    }
}
