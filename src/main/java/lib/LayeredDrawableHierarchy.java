/*
 * Builds and drives a layered image drawable. The constructor stacks background, placeholder,
 * actual image, progress, retry, failure and overlay drawables into a FadingLayerDrawable at slots
 * 0 to 5 and then 6 onward, and wraps the stack in a RootDrawable. The state methods (reset,
 * applyDrawableWithAlpha, updateProgress, showFailure) change which slots are visible inside one
 * batch, while background and overlays stay visible. The actual image sits in a ForwardingDrawable
 * whose inner drawable is swapped, so the scale-type wrapper and color filter around it survive
 * image changes.
 */
package lib;

import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.DrawableParent;
import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.drawee.drawable.MatrixDrawable;
import com.facebook.drawee.drawable.ScaleTypeDrawable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RootDrawable;
import com.facebook.drawee.generic.RoundingParams;

import java.util.Arrays;
import java.util.Objects;

public class LayeredDrawableHierarchy implements DrawableHierarchy {

    /**
     * Slots 0 to 5 have fixed roles and overlay slots start at 6; the methods below write its
     * visibility array and transitionState directly.
     */
    public final FadingLayerDrawable layers;
    public final RootDrawable topDrawable;
    public final Resources resources;
    /**
     * Transparent ColorDrawable(0) that the actual-image holder shows whenever no image is set,
     * including after reset.
     */
    private final Drawable emptyDrawable;
    /**
     * Stays in slot 2 for the object's lifetime; only its inner drawable changes, so settings
     * placed on it or around it persist across images.
     */
    private final ForwardingDrawable actualImageHolder;
    /**
     * Rounding settings read each time a drawable is wrapped by this class, and once for the whole
     * stack in the constructor.
     */
    public RoundingParams wrapOptions;

    public LayeredDrawableHierarchy(HierarchyBuilder builder) {
        // Must exist before actualImageHolder is built from it below.
        this.emptyDrawable = new ColorDrawable(0);
        if (Tracing.isTracing()) {
            Tracing.beginSection();
        }
        this.resources = builder.mResources;
        this.wrapOptions = builder.wrapOptions;
        this.actualImageHolder = new ForwardingDrawable(this.emptyDrawable);
        // Overlay slot count: two overlays plus an extra overlay give 3, so the array has 9 slots
        // with overlays at 6 and 7 and the extra at 8; with no overlay list and no extra it is 1,
        // leaving slot 6 empty.
        int i = (builder.overlays != null ? builder.overlays.size() : 1) + (builder.extraOverlay != null ? 1 : 0);
        Drawable[] drawables = new Drawable[i + 6];
        drawables[0] = DrawableWrapping.withScaleType(DrawableWrapping.applyOptions(builder.backgroundImage, this.wrapOptions, this.resources), null);
        Drawable placeholderImage = builder.placeholderImage;
        ScalingUtils.ScaleType placeholderScaleType = builder.placeholderScaleType;
        drawables[1] = DrawableWrapping.withScaleType(DrawableWrapping.applyOptions(placeholderImage, this.wrapOptions, this.resources), placeholderScaleType);
        ScalingUtils.ScaleType actualScaleType = builder.actualScaleType;
        PointF actualFocusPoint = builder.actualFocusPoint;
        ColorFilter actualColorFilter = builder.actualColorFilter;
        // Set on the holder rather than on an image, so it applies to every image swapped in
        // later.
        this.actualImageHolder.setColorFilter(actualColorFilter);
        drawables[2] = DrawableWrapping.withScaleTypeAt(this.actualImageHolder, actualScaleType, actualFocusPoint);
        Drawable progressImage = builder.progressImage;
        ScalingUtils.ScaleType progressScaleType = builder.progressScaleType;
        drawables[3] = DrawableWrapping.withScaleType(DrawableWrapping.applyOptions(progressImage, this.wrapOptions, this.resources), progressScaleType);
        Drawable retryImage = builder.retryImage;
        ScalingUtils.ScaleType retryScaleType = builder.retryScaleType;
        drawables[4] = DrawableWrapping.withScaleType(DrawableWrapping.applyOptions(retryImage, this.wrapOptions, this.resources), retryScaleType);
        Drawable failureImage = builder.failureImage;
        ScalingUtils.ScaleType failureScaleType = builder.failureScaleType;
        drawables[5] = DrawableWrapping.withScaleType(DrawableWrapping.applyOptions(failureImage, this.wrapOptions, this.resources), failureScaleType);
        if (i > 0) {
            int index;
            if (builder.overlays != null) {
                index = 0;
                for (Drawable overlay : builder.overlays) {
                    drawables[index + 6] = DrawableWrapping.withScaleType(DrawableWrapping.applyOptions(overlay, this.wrapOptions, this.resources), null);
                    index++;
                }
            } else {
                // keeps one overlay slot free when no overlays are given
                index = 1;
            }
            // With no overlay list, index stays 1, so the extra overlay lands in slot 7 and slot 6
            // stays empty.
            if (builder.extraOverlay != null) {
                drawables[index + 6] = DrawableWrapping.withScaleType(DrawableWrapping.applyOptions(builder.extraOverlay, this.wrapOptions, this.resources), null);
            }
        }
        this.layers = new FadingLayerDrawable(drawables);
        this.layers.mDurationMs = builder.fadeDurationMs;
        if (this.layers.transitionState == 1) {
            this.layers.transitionState = 0;
        }
        // Rounding overlay options wrap the entire layer stack, not single layers, before it goes
        // into the root.
        Drawable wrappedLayers = DrawableWrapping.withOverlayOptions(this.layers, this.wrapOptions);
        this.topDrawable = new RootDrawable(wrappedLayers);
        // mutate keeps later changes to the root from reaching other drawables that share its
        // constant state.
        this.topDrawable.mutate();
        // Puts the new hierarchy into the initial placeholder state before it is first shown.
        resetLayers();
        if (Tracing.isTracing()) {
            Tracing.endSection();
        }
    }

    /**
     * Shows every slot, then hides 1 to 5 and shows the placeholder again, leaving background,
     * placeholder and overlays visible; finishTransition jumps straight to that state instead of
     * fading.
     */
    private void resetLayers() {
        if (this.layers != null) {
            FadingLayerDrawable layerDrawable = this.layers;
            // the batch counter groups the layer changes into one invalidation
            layerDrawable.batchCount++;
            this.layers.transitionState = 0;
            Arrays.fill(this.layers.layerVisible, true);
            this.layers.invalidateSelf();
            hideLayers();
            this.layers.transitionState = 0;
            this.layers.layerVisible[1] = true;
            this.layers.invalidateSelf();
            this.layers.finishTransition();
            this.layers.batchCount--;
            this.layers.invalidateSelf();
        }
    }

    /**
     * Values of 0.999 or more count as complete: the progress layer is hidden and, if animatable,
     * stopped, while lower values show and start it. The level is set either way on Drawable's 0
     * to 10000 scale, so 0.5 gives 5000, and 0.9994 gives level 9994 yet already hides the layer.
     */
    private void setProgress(float f) {
        Drawable drawable = this.layers.getDrawable(3);
        if (drawable != null) {
            if (f >= 0.999f) {
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).stop();
                }
                this.layers.transitionState = 0;
                this.layers.layerVisible[3] = false;
                this.layers.invalidateSelf();
            } else {
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).start();
                }
                this.layers.transitionState = 0;
                this.layers.layerVisible[3] = true;
                this.layers.invalidateSelf();
            }
            drawable.setLevel(Math.round(10000.0f * f));
        }
    }

    @Override
    public final Drawable getTopLevelDrawable() {
        return this.topDrawable;
    }

    /**
     * Clears the actual image back to transparent and returns the slots to the placeholder state.
     */
    @Override
    public final void reset() {
        this.actualImageHolder.setDrawable(this.emptyDrawable);
        resetLayers();
    }

    @Override
    public final void applyDrawableWithAlpha(Drawable drawable, float f, boolean z) {
        Drawable wrapped = DrawableWrapping.applyOptions(drawable, this.wrapOptions, this.resources);
        // mutate keeps state changes on this drawable from reaching others that share its constant
        // state.
        wrapped.mutate();
        this.actualImageHolder.setDrawable(wrapped);
        this.layers.batchCount++;
        hideLayers();
        this.layers.transitionState = 0;
        this.layers.layerVisible[2] = true;
        this.layers.invalidateSelf();
        // Must follow hideLayers, which hides slot 3, so a progress below 0.999 can show it again.
        setProgress(f);
        if (z) {
            this.layers.finishTransition();
        }
        this.layers.batchCount--;
        this.layers.invalidateSelf();
    }

    @Override
    public final void updateProgress(float f, boolean z) {
        // Does nothing when no progress drawable was configured.
        if (this.layers.getDrawable(3) != null) {
            this.layers.batchCount++;
            setProgress(f);
            if (z) {
                this.layers.finishTransition();
            }
            this.layers.batchCount--;
            this.layers.invalidateSelf();
        }
    }

    @Override
    public final void showFailure() {
        // Falls back to the placeholder when no failure drawable is set, so this method does not
        // leave all of slots 1 to 5 hidden.
        this.layers.batchCount++;
        hideLayers();
        if (this.layers.getDrawable(5) != null) {
            this.layers.transitionState = 0;
            this.layers.layerVisible[5] = true;
            this.layers.invalidateSelf();
        } else {
            this.layers.transitionState = 0;
            this.layers.layerVisible[1] = true;
            this.layers.invalidateSelf();
        }
        this.layers.batchCount--;
        this.layers.invalidateSelf();
    }

    @Override
    public final void applyDrawable(Drawable drawable) {
        // The controller overlay is set on the root drawable and sits outside the layer stack and
        // its slots.
        RootDrawable top = this.topDrawable;
        top.setControllerOverlay(drawable);
    }

    /**
     * Returns the innermost wrapper of a slot so callers replace its content without losing the
     * scale type. The slot's parent is created lazily and cached, one MatrixDrawable level is
     * stepped through, and a ScaleTypeDrawable child is returned in place of the parent.
     */
    public final DrawableParent getLayerParent(int i) {
        LayerArrayDrawable layers = this.layers;
        // Indices outside 0 to layerParents.length - 1 throw IllegalArgumentException.
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (i >= layers.layerParents.length) {
            throw new IllegalArgumentException();
        }
        DrawableParent[] parents = layers.layerParents;
        if (parents[i] == null) {
            parents[i] = new LayerArrayDrawable.LayerParent(layers, i);
        }
        DrawableParent parent = layers.layerParents[i];
        if (parent.getDrawable() instanceof MatrixDrawable) {
            parent = (MatrixDrawable) parent.getDrawable();
        }
        return parent.getDrawable() instanceof ScaleTypeDrawable ? (ScaleTypeDrawable) parent.getDrawable() : parent;
    }

    public final void setLayer(int i, Drawable drawable) {
        // A null drawable clears the whole slot through the layer drawable itself, so any wrapper
        // in that slot is dropped too; a non-null one gets the rounding options and goes inside
        // the existing wrappers.
        if (drawable != null) {
            getLayerParent(i).setDrawable(DrawableWrapping.applyOptions(drawable, this.wrapOptions, this.resources));
            return;
        }
        this.layers.setDrawable(i, null);
    }

    public final void setActualScaleType(ScalingUtils.ScaleType scaleType) {
        Objects.requireNonNull(scaleType);
        // When slot 2 has no ScaleTypeDrawable yet, wrapChild adds a wrapper with FIT_XY, which
        // the requested type replaces at once; a null scale type throws NullPointerException
        // first.
        DrawableParent parent = getLayerParent(2);
        (parent instanceof ScaleTypeDrawable ? (ScaleTypeDrawable) parent : DrawableWrapping.wrapChild(parent, ScalingUtils.ScaleType.FIT_XY)).setScaleType(scaleType);
    }

    public final void setImageWithScaleType(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        // The placeholder is set first, so the scale type is applied to the wrapper around the new
        // drawable.
        setLayer(1, drawable);
        DrawableParent parent = getLayerParent(1);
        (parent instanceof ScaleTypeDrawable ? (ScaleTypeDrawable) parent : DrawableWrapping.wrapChild(parent, ScalingUtils.ScaleType.FIT_XY)).setScaleType(scaleType);
    }

    /**
     * Hides slots 1 to 5, the placeholder through failure; background slot 0 and overlays keep
     * their visibility, and callers then show the slot they want.
     */
    private void hideLayers() {
        this.layers.transitionState = 0;
        this.layers.layerVisible[1] = false;
        this.layers.invalidateSelf();
        this.layers.transitionState = 0;
        this.layers.layerVisible[2] = false;
        this.layers.invalidateSelf();
        this.layers.transitionState = 0;
        this.layers.layerVisible[3] = false;
        this.layers.invalidateSelf();
        this.layers.transitionState = 0;
        this.layers.layerVisible[4] = false;
        this.layers.invalidateSelf();
        this.layers.transitionState = 0;
        this.layers.layerVisible[5] = false;
        this.layers.invalidateSelf();
    }
}
