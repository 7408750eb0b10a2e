/*
 * Groups a list of Lottie content items under an optional shared transform. It builds its children
 * from model items, lets each child see its siblings, and then draws, measures, combines paths and
 * resolves key paths by walking those children. One scratch Matrix is rebuilt from the parent
 * matrix and the transform at the start of getPath, draw and mapRect, so each call overwrites what
 * another left there. When the boolean flag given at construction is true, draw does nothing and
 * getPath returns an empty path. Changes in the transform animation invalidate the owning
 * LottieDrawable through onValueChanged.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public final class updateDrawerState
implements DrawerLayoutLayoutParams,
createFragmentContainerPath,
BaseKeyframeAnimation.AnimationListener,
initLifecycle, KeyPathElement {
    /**
     * Lazy cache filled by AirMapCalloutManager; null until that method first runs.
     */
    private List<createFragmentContainerPath> setSelectedTabIndicator;
    /**
     * Paint whose alpha is used for the offscreen layer in draw.
     */
    private Paint setSelectedTabIndicatorGravity = new LPaint();
    private RectF setSelectedTabIndicatorColor = new RectF();
    /**
     * Scratch matrix shared by getPath, draw and mapRect; each one rebuilds it before use.
     */
    final Matrix setInlineLabelResource = new Matrix();
    private final Path setTabGravity = new Path();
    private final RectF setSelectedTabIndicatorHeight = new RectF();
    private final String setOnTabSelectedListener;
    private final LottieDrawable setScrollPosition;
    private final boolean setInlineLabel;
    private final List<setDrawerElevation> SnackbarSnackbarLayout;
    /**
     * Null when the model items held no AnimatableTransform; every use checks for null.
     */
    TransformKeyframeAnimation setTabIndicatorAnimationMode;

    updateDrawerState(LottieDrawable isDrawerOpen2, BaseLayer getRetainInstance2, String string, boolean bl, List<setDrawerElevation> list, AnimatableTransform getChildFragmentManager2) {
        this.setOnTabSelectedListener = string;
        this.setScrollPosition = isDrawerOpen2;
        this.setInlineLabel = bl;
        this.SnackbarSnackbarLayout = list;
        if (getChildFragmentManager2 != null) {
            // Adds the transform's keyframe animations to the layer and registers this group, so
            // their changes reach onValueChanged.
            this.setTabIndicatorAnimationMode = new TransformKeyframeAnimation(getChildFragmentManager2);
            this.setTabIndicatorAnimationMode.addAnimationsToLayer(getRetainInstance2);
            this.setTabIndicatorAnimationMode.addListener(this);
        }
        // Collects the dismiss children from last to first, and the loop below walks that list
        // backwards again, i.e. in list order. For [A, D1, B, D2] it gathers [D2, D1] and then
        // calls D1 before D2, each with an iterator positioned after the last element.
        ArrayList<dismiss> arrayList = new ArrayList<dismiss>();
        for (int i = list.size() - 1; i >= 0; --i) {
            setDrawerElevation setDrawerElevation2 = list.get(i);
            if (!(setDrawerElevation2 instanceof dismiss)) continue;
            arrayList.add((dismiss)setDrawerElevation2);
        }
        for (int i = arrayList.size() - 1; i >= 0; --i) {
            arrayList.get(i).write(list.listIterator(list.size()));
        }
    }

    /**
     * Turns each model item into content through its values(drawable, layer) call and drops items
     * that yield null, so the result can be shorter than the input.
     */
    private static List<setDrawerElevation> RemoteActionCompatParcelizer(LottieDrawable isDrawerOpen2, BaseLayer getRetainInstance2, List<getEnterTransitionCallback> list) {
        ArrayList<setDrawerElevation> arrayList = new ArrayList<setDrawerElevation>(list.size());
        for (int i = 0; i < list.size(); ++i) {
            setDrawerElevation setDrawerElevation2 = list.get(i).values(isDrawerOpen2, getRetainInstance2);
            if (setDrawerElevation2 == null) continue;
            arrayList.add(setDrawerElevation2);
        }
        return arrayList;
    }

    /**
     * Returns the first AnimatableTransform among the model items, or null; any later ones are
     * ignored.
     */
    private static AnimatableTransform MediaBrowserCompatCustomActionResultReceiver(List<getEnterTransitionCallback> list) {
        for (int i = 0; i < list.size(); ++i) {
            getEnterTransitionCallback getEnterTransitionCallback2 = list.get(i);
            if (!(getEnterTransitionCallback2 instanceof AnimatableTransform)) continue;
            return (AnimatableTransform)getEnterTransitionCallback2;
        }
        return null;
    }

    /**
     * Reads the model's setFill list twice: once to build the children and once to find the
     * transform.
     */
    public updateDrawerState(LottieDrawable isDrawerOpen2, BaseLayer getRetainInstance2, getPostOnViewCreatedAlpha getPostOnViewCreatedAlpha2) {
        this(isDrawerOpen2, getRetainInstance2, getPostOnViewCreatedAlpha2.setFillRule, getPostOnViewCreatedAlpha2.initBounds, updateDrawerState.RemoteActionCompatParcelizer(isDrawerOpen2, getRetainInstance2, getPostOnViewCreatedAlpha2.setFill), updateDrawerState.MediaBrowserCompatCustomActionResultReceiver(getPostOnViewCreatedAlpha2.setFill));
    }

    @Override
    public final void onValueChanged() {
        this.setScrollPosition.invalidateSelf();
    }

    @Override
    public final String getName() {
        return this.setOnTabSelectedListener;
    }

    @Override
    public final void values(List<setDrawerElevation> list, List<setDrawerElevation> list2) {
        ArrayList<setDrawerElevation> arrayList = new ArrayList<setDrawerElevation>(list.size() + this.SnackbarSnackbarLayout.size());
        arrayList.addAll(list);
        for (int i = this.SnackbarSnackbarLayout.size() - 1; i >= 0; --i) {
            setDrawerElevation setDrawerElevation2 = this.SnackbarSnackbarLayout.get(i);
            setDrawerElevation2.values(arrayList, this.SnackbarSnackbarLayout.subList(0, i));
            arrayList.add(setDrawerElevation2);
        }
    }

    /**
     * Caches the children that also produce paths, in list order. The children list is final, so
     * the cache is never rebuilt.
     */
    final List<createFragmentContainerPath> AirMapCalloutManager() {
        if (this.setSelectedTabIndicator == null) {
            this.setSelectedTabIndicator = new ArrayList<createFragmentContainerPath>();
            for (int i = 0; i < this.SnackbarSnackbarLayout.size(); ++i) {
                setDrawerElevation setDrawerElevation2 = this.SnackbarSnackbarLayout.get(i);
                if (!(setDrawerElevation2 instanceof createFragmentContainerPath)) continue;
                this.setSelectedTabIndicator.add((createFragmentContainerPath)setDrawerElevation2);
            }
        }
        return this.setSelectedTabIndicator;
    }

    @Override
    public final Path getPath() {
        this.setInlineLabelResource.reset();
        if (this.setTabIndicatorAnimationMode != null) {
            this.setInlineLabelResource.set(this.setTabIndicatorAnimationMode.getMatrix());
        }
        this.setTabGravity.reset();
        // With the flag set, the result is the just-reset, empty path.
        if (this.setInlineLabel) {
            return this.setTabGravity;
        }
        // Adds each child's path through the group matrix, last child first.
        for (int object = this.SnackbarSnackbarLayout.size() - 1; object >= 0; --object) {
            setDrawerElevation setDrawerElevation2 = this.SnackbarSnackbarLayout.get(object);
            if (!(setDrawerElevation2 instanceof createFragmentContainerPath)) continue;
            this.setTabGravity.addPath(((createFragmentContainerPath)setDrawerElevation2).getPath(), this.setInlineLabelResource);
        }
        return this.setTabGravity;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int n) {
        if (this.setInlineLabel) {
            return;
        }
        this.setInlineLabelResource.set(matrix);
        if (this.setTabIndicatorAnimationMode != null) {
            this.setInlineLabelResource.preConcat(this.setTabIndicatorAnimationMode.getMatrix());
            // Scales the incoming alpha by the opacity percentage, which defaults to 100. Opacity
            // 50 with alpha 200 gives 0.5 * 200 / 255 * 255 = 100.
            n = (int)((this.setTabIndicatorAnimationMode.getOpacity() == null ? 100 : this.setTabIndicatorAnimationMode.getOpacity().getValue().intValue()) / 100.0f * (float)n / 255.0f * 255.0f);
        }
        boolean bl = false;
        // An offscreen layer is used only when the drawable applies opacity to layers, there are
        // at least two drawable children, and the alpha is below full 255.
        if (this.setScrollPosition.isApplyingOpacityToLayersEnabled()) {
            int n2 = 0;
            for (int i = 0; i < this.SnackbarSnackbarLayout.size(); ++i) {
                setDrawerElevation setDrawerElevation2 = this.SnackbarSnackbarLayout.get(i);
                // Stops at the second drawable child; with fewer than two, bl stays false.
                if (!(setDrawerElevation2 instanceof DrawerLayoutLayoutParams) || ++n2 < 2) continue;
                bl = n != 255;
                break;
            }
        }
        if (bl) {
            // Starts from an empty rect, so mapRect's union yields just the children's bounds for
            // the saved layer.
            this.setSelectedTabIndicatorColor.set(0.0f, 0.0f, 0.0f, 0.0f);
            this.mapRect(this.setSelectedTabIndicatorColor, this.setInlineLabelResource, true);
            this.setSelectedTabIndicatorGravity.setAlpha(n);
            Utils.saveLayerCompat(canvas, this.setSelectedTabIndicatorColor, this.setSelectedTabIndicatorGravity);
        }
        if (bl) {
            // The saved layer already carries the alpha, so children draw at full alpha instead of
            // each being faded and showing through one another.
            n = 255;
        }
        for (int i = this.SnackbarSnackbarLayout.size() - 1; i >= 0; --i) {
            Object object = this.SnackbarSnackbarLayout.get(i);
            if (!(object instanceof DrawerLayoutLayoutParams)) continue;
            ((DrawerLayoutLayoutParams)object).draw(canvas, this.setInlineLabelResource, n);
        }
        if (bl) {
            // Balances the saveLayerCompat call above.
            canvas.restore();
        }
    }

    @Override
    public final void mapRect(RectF rectF, Matrix matrix, boolean bl) {
        this.setInlineLabelResource.set(matrix);
        if (this.setTabIndicatorAnimationMode != null) {
            this.setInlineLabelResource.preConcat(this.setTabIndicatorAnimationMode.getMatrix());
        }
        this.setSelectedTabIndicatorHeight.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int i = this.SnackbarSnackbarLayout.size() - 1; i >= 0; --i) {
            setDrawerElevation setDrawerElevation2 = this.SnackbarSnackbarLayout.get(i);
            if (!(setDrawerElevation2 instanceof DrawerLayoutLayoutParams)) continue;
            ((DrawerLayoutLayoutParams)setDrawerElevation2).mapRect(this.setSelectedTabIndicatorHeight, this.setInlineLabelResource, bl);
            rectF.union(this.setSelectedTabIndicatorHeight);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyPath ensureAnimationInfo2, int n, List<KeyPath> list, KeyPath ensureAnimationInfo3) {
        // Stops unless the key path matches this group's name at the current depth.
        if (!ensureAnimationInfo2.matches(this.setOnTabSelectedListener, n)) {
            return;
        }
        // A group named "__container" is matched but not added to the partial path, so it never
        // becomes a resolved element itself.
        if (!"__container".equals(this.setOnTabSelectedListener)) {
            KeyPath ensureAnimationInfo4 = ensureAnimationInfo3.addKey(this.setOnTabSelectedListener);
            if (ensureAnimationInfo2.fullyResolvesTo(this.setOnTabSelectedListener, n)) {
                list.add(ensureAnimationInfo4.resolve(this));
            }
            ensureAnimationInfo3 = ensureAnimationInfo4;
        }
        if (ensureAnimationInfo2.propagateToChildren(this.setOnTabSelectedListener, n)) {
            // Children are searched at the depth advanced by incrementDepthBy, and only those that
            // can resolve key paths are visited.
            int n2 = ensureAnimationInfo2.incrementDepthBy(this.setOnTabSelectedListener, n);
            for (int i = 0; i < this.SnackbarSnackbarLayout.size(); ++i) {
                setDrawerElevation setDrawerElevation2 = this.SnackbarSnackbarLayout.get(i);
                if (!(setDrawerElevation2 instanceof initLifecycle)) continue;
                ((initLifecycle)setDrawerElevation2).RemoteActionCompatParcelizer(ensureAnimationInfo2, n + n2, list, ensureAnimationInfo3);
            }
        }
    }

    @Override
    public final <T> void write(T t, LottieValueCallback<T> performPictureInPictureModeChanged2) {
        if (this.setTabIndicatorAnimationMode != null) {
            this.setTabIndicatorAnimationMode.applyValueCallback(t, performPictureInPictureModeChanged2);
        }
    }

    /**
     * Interface entry points that forward to RemoteActionCompatParcelizer and write above.
     */
    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        RemoteActionCompatParcelizer(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public final <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        write(property, callback);
    }
}
