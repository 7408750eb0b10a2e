/*
 * Builds the outline of an animated rounded rectangle for Lottie from three keyframe animations:
 * centre, size and corner radius. The constructor registers each animation with the layer and
 * subscribes to its updates. Any update clears a cache flag and invalidates the drawable, and the
 * next buildPath call then recomputes the outline. setContents gathers simultaneous trim paths
 * into childInsets, which receives the finished path, and addValueCallback lets callers override
 * any of the three animations.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public final class dismissAllowingStateLoss implements BaseKeyframeAnimation.AnimationListener, KeyPathElementContent, Content {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Holds the SIMULTANEOUSLY trim paths collected in setContents; buildPath hands it the closed
     * outline.
     */
    private setChildInsets childInsets = new setChildInsets();
    private final BaseKeyframeAnimation<?, PointF> centerAnim;
    private final boolean empty;
    private final BaseKeyframeAnimation<?, Float> cornerRadiusAnim;
    private final LottieDrawable drawable;
    private final String name;
    private final BaseKeyframeAnimation<?, PointF> sizeAnim;
    /**
     * Cache flag that stays true while path matches the current animation values.
     */
    private boolean pathValid;

    public dismissAllowingStateLoss(LottieDrawable drawable, BaseLayer baseLayer, RectangleShape shapeRectangle) {
        this.name = shapeRectangle.getName();
        this.empty = shapeRectangle.isHidden();
        this.drawable = drawable;
        this.centerAnim = shapeRectangle.getPosition().createAnimation();
        this.sizeAnim = new PointKeyframeAnimation(shapeRectangle.getSize().getKeyframes());
        this.cornerRadiusAnim = new FloatKeyframeAnimation(shapeRectangle.getCornerRadius().getKeyframes());
        baseLayer.addAnimation(this.centerAnim);
        baseLayer.addAnimation(this.sizeAnim);
        baseLayer.addAnimation(this.cornerRadiusAnim);
        this.centerAnim.addUpdateListener(this);
        this.sizeAnim.addUpdateListener(this);
        this.cornerRadiusAnim.addUpdateListener(this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setContents(List<Content> list, List<Content> list2) {
        for (int i = 0; i < list.size(); i++) {
            Content content = list.get(i);
            // Only SIMULTANEOUSLY trim paths are kept, and other kinds in the list are ignored
            // here. Each kept trim path also gets this rectangle added to its setHourClickDelegate
            // list.
            if (content instanceof onActivityCreated) {
                onActivityCreated trimPathContent = (onActivityCreated) content;
                if (trimPathContent.FabTransformationScrimBehavior == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.childInsets.setMaxInlineActionWidth.add(trimPathContent);
                    trimPathContent.setHourClickDelegate.add(this);
                }
            }
        }
    }

    public final Path buildPath() {
        // The path is cached until onValueChanged clears pathValid.
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields an empty path, which is cached like any other.
        if (this.empty) {
            this.pathValid = true;
            return this.path;
        }
        PointF pointF = this.sizeAnim.getValue();
        // These are the half width and half height. For example, a size of 100 by 40 gives 50 and
        // 20. A requested radius of 30 is then clamped to 20, so opposite corner arcs meet and the
        // shape becomes a capsule instead of overlapping arcs.
        float f = pointF.x / 2.0f;
        float f2 = pointF.y / 2.0f;
        float radius = this.cornerRadiusAnim == null ? 0.0f : ((FloatKeyframeAnimation) this.cornerRadiusAnim).getFloatValue();
        float min = Math.min(f, f2);
        if (radius > min) {
            radius = min;
        }
        PointF pointF2 = this.centerAnim.getValue();
        // The outline starts on the right edge just below the top-right corner and runs round the
        // right, bottom, left and top edges. For example, with centre (0,0), half sizes 50 and 20
        // and radius 10: moveTo (50,-10), lineTo (50,10), then the bottom-right arc inside rect
        // (30,0,50,20) sweeps from 0 to 90 degrees and ends at (40,20).
        this.path.moveTo(pointF2.x + f, (pointF2.y - f2) + radius);
        this.path.lineTo(pointF2.x + f, (pointF2.y + f2) - radius);
        // With a radius of zero every arc is skipped, and the lines meet at square corners.
        // Passing forceMoveTo false makes arcTo join the current point with a line instead of
        // starting a new contour.
        if (radius > 0.0f) {
            this.rect.set((pointF2.x + f) - (radius * 2.0f), (pointF2.y + f2) - (2.0f * radius), pointF2.x + f, pointF2.y + f2);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((pointF2.x - f) + radius, pointF2.y + f2);
        if (radius > 0.0f) {
            this.rect.set(pointF2.x - f, (pointF2.y + f2) - (2.0f * radius), (pointF2.x - f) + (2.0f * radius), pointF2.y + f2);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(pointF2.x - f, (pointF2.y - f2) + radius);
        if (radius > 0.0f) {
            this.rect.set(pointF2.x - f, pointF2.y - f2, (pointF2.x - f) + (2.0f * radius), (pointF2.y - f2) + (2.0f * radius));
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((pointF2.x + f) - radius, pointF2.y - f2);
        if (radius > 0.0f) {
            this.rect.set((pointF2.x + f) - (2.0f * radius), pointF2.y - f2, pointF2.x + f, (pointF2.y - f2) + (2.0f * radius));
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // The closed outline goes to childInsets before the cache flag is set.
        this.childInsets.drawLayers(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public final void resolveKeyPath(KeyPath info, int i, List<KeyPath> list, KeyPath info2) {
        MiscUtils.resolveKeyPath(info, i, list, info2, this);
    }

    @Override
    public final <T> void addValueCallback(T key, LottieValueCallback<T> callback) {
        // Keys are matched by identity, and an unrecognised key is ignored without error.
        if (key == LottieProperty.RECTANGLE_SIZE) {
            this.sizeAnim.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (key == LottieProperty.POSITION) {
            this.centerAnim.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (key == LottieProperty.CORNER_RADIUS) {
            this.cornerRadiusAnim.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public final void onValueChanged() {
        // Marks the cached path stale so the next buildPath recomputes it, then requests a redraw.
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }
}
