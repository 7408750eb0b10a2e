/*
 * Strokes a Lottie shape with a linear or radial gradient whose start point, end point and colour
 * stops are animated. The constructor creates one keyframe animation per animated property,
 * registers this object as their update listener and adds them to the layer so they advance with
 * it. Each draw computes a key from the current progress of the three animations, reuses a cached
 * shader for that key or builds and caches a new one, and then hands the stroking itself to the
 * superclass. An optional value callback can replace the gradient colours.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.StrokeContentBridge;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

public final class GradientPaint extends StrokeContentBridge {
    /**
     * Set only through addValueCallback for the gradient-colour property; null means the keyframed
     * colours are used as they are.
     */
    private ValueCallbackKeyframeAnimation colorAnimatable;
    /**
     * Shaders keyed by the progress-derived key from computeCacheKey, so frames with equal rounded
     * progress reuse one shader instead of allocating a new one.
     */
    private final LongSparseArray<LinearGradient> linearCache = new LongSparseArray<>();
    private final String name;
    private final BaseKeyframeAnimation<PointF, PointF> endPointAnimatable;
    private final BaseKeyframeAnimation<GradientColor, GradientColor> stopsAnimatable;
    private final BaseKeyframeAnimation<PointF, PointF> startPointAnimatable;
    private final GradientType gradientType;
    private final LongSparseArray<RadialGradient> radialCache = new LongSparseArray<>();
    private final RectF bounds = new RectF();
    /**
     * Holds the stroke's hidden flag; when true, draw paints nothing.
     */
    private final boolean closed;
    /**
     * Duration of the composition divided by 32 and truncated; it sets how finely progress is
     * quantised in the cache key, and a value of 0 makes every key 17.
     */
    private final int scale;

    public GradientPaint(LottieDrawable stickerContext, BaseLayer stickerLayer, GradientStroke drawable) {
        super(stickerContext, stickerLayer, toCap(drawable.getCapType()), drawable.getJoinType().toPaintJoin(), drawable.getMiterLimit(), drawable.getOpacity(), drawable.getWidth(), drawable.getLineDashPattern(), drawable.getDashOffset());
        this.name = drawable.getName();
        this.gradientType = drawable.getGradientType();
        this.closed = drawable.isHidden();
        this.scale = (int) ((long) stickerContext.getComposition().getDuration() / 32.0F);
        BaseKeyframeAnimation<GradientColor, GradientColor> baseKeyframeAnimation = drawable.getGradientColor().createAnimation();
        this.stopsAnimatable = baseKeyframeAnimation;
        baseKeyframeAnimation.addUpdateListener(this);
        stickerLayer.addAnimation(this.stopsAnimatable);

        BaseKeyframeAnimation<PointF, PointF> baseKeyframeAnimation2 = drawable.getStartPoint().createAnimation();
        this.startPointAnimatable = baseKeyframeAnimation2;
        baseKeyframeAnimation2.addUpdateListener(this);
        stickerLayer.addAnimation(this.startPointAnimatable);

        BaseKeyframeAnimation<PointF, PointF> baseKeyframeAnimation3 = drawable.getEndPoint().createAnimation();
        this.endPointAnimatable = baseKeyframeAnimation3;
        baseKeyframeAnimation3.addUpdateListener(this);
        stickerLayer.addAnimation(this.endPointAnimatable);
    }

    /**
     * Butt and round caps map directly; every other cap type falls back to square.
     */
    private static Paint.Cap toCap(ShapeStroke.LineCapType capStyle) {
        switch (capStyle) {
            case BUTT:
                return Paint.Cap.BUTT;
            case ROUND:
                return Paint.Cap.ROUND;
            default:
                return Paint.Cap.SQUARE;
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke returns before any shader is built or cached.
        if (!this.closed) {
            getBounds(this.bounds, matrix, false);
            Shader shader;
            if (this.gradientType == GradientType.LINEAR) {
                long computeCacheKey = computeCacheKey();
                shader = (Shader) this.linearCache.get(computeCacheKey, null);
                if (shader == null) {
                    PointF value4 = this.startPointAnimatable.getValue();
                    PointF value5 = this.endPointAnimatable.getValue();
                    GradientColor value6 = this.stopsAnimatable.getValue();
                    shader = new LinearGradient(value4.x, value4.y, value5.x, value5.y, resolveColors(value6.getColors()), value6.getPositions(), Shader.TileMode.CLAMP);
                    this.linearCache.put(computeCacheKey, (LinearGradient) shader);
                }
            } else {
                long computeCacheKey2 = computeCacheKey();
                shader = (Shader) this.radialCache.get(computeCacheKey2, null);
                if (shader == null) {
                    PointF value7 = this.startPointAnimatable.getValue();
                    PointF value8 = this.endPointAnimatable.getValue();
                    GradientColor value9 = this.stopsAnimatable.getValue();
                    // The radius is the distance from the start to the end point, e.g. start (0,0)
                    // and end (3,4) give a radius of 5.
                    shader = new RadialGradient(value7.x, value7.y, (float) Math.hypot(value8.x - value7.x, value8.y - value7.y), resolveColors(value9.getColors()), value9.getPositions(), Shader.TileMode.CLAMP);
                    this.radialCache.put(computeCacheKey2, (RadialGradient) shader);
                }
            }
            // The same matrix passed to draw is applied to the shader, so the gradient follows the
            // layer's transform.
            shader.setLocalMatrix(matrix);
            this.paint.setShader(shader);
            // The superclass does the stroking with this.paint, which now carries the gradient
            // shader.
            super.draw(canvas, matrix, i);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Each animation's progress is multiplied by scale and rounded, then folded in with hash-style
     * multipliers, skipping any that round to 0. With scale 100 and progress 0.5, 0 and 0.25, the
     * steps are 50*527=26350, unchanged for the zero term, then 26350*31*25=20421250; all zeros
     * give 17. The int result is widened to the long key the caches use.
     */
    private int computeCacheKey() {
        int i;
        int i2;
        int round = Math.round(this.startPointAnimatable.getProgress() * ((float) this.scale));
        int round2 = Math.round(this.endPointAnimatable.getProgress() * ((float) this.scale));
        int round3 = Math.round(this.stopsAnimatable.getProgress() * ((float) this.scale));
        if (round != 0) {
            i = round * 527;
        } else {
            i = 17;
        }
        if (round2 != 0) {
            i2 = i * 31 * round2;
        } else {
            i2 = i;
        }
        if (round3 != 0) {
            return i2 * 31 * round3;
        }
        return i2;
    }

    /**
     * With no colour callback the keyframed colours are returned unchanged. With one, its values
     * overwrite the given array in place when the lengths match; otherwise a new array the
     * callback's length is built, so the callback decides how many colours the shader gets.
     */
    private int[] resolveColors(int[] iArr) {
        ValueCallbackKeyframeAnimation colorAnimation = this.colorAnimatable;
        if (colorAnimation != null) {
            Integer[] valueList = (Integer[]) colorAnimation.getValue();
            if (iArr.length == valueList.length) {
                for (int i = 0; i < iArr.length; i++) {
                    iArr[i] = valueList[i];
                }
            } else {
                iArr = new int[valueList.length];
                for (int i2 = 0; i2 < valueList.length; i2++) {
                    iArr[i2] = valueList[i2];
                }
            }
        }
        return iArr;
    }

    @Override
    public final <T> void addValueCallback(T t, LottieValueCallback<T> callback) {
        super.addValueCallback(t, callback);
        // Any earlier colour animation is removed from the layer first, so at most one is
        // animated; a null callback just clears it.
        if (t == LottieProperty.GRADIENT_COLOR) {
            if (this.colorAnimatable != null) {
                this.layer.removeAnimation(this.colorAnimatable);
            }
            if (callback == null) {
                this.colorAnimatable = null;
                return;
            }
            ValueCallbackKeyframeAnimation colorAnimation = new ValueCallbackKeyframeAnimation<>(callback);
            this.colorAnimatable = colorAnimation;
            colorAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorAnimatable);
        }
    }
}
