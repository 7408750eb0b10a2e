package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientPaint extends PathPaint {
    private ColorAnimatable colorAnimatable;
    private final ShaderCache<LinearGradient> linearCache = new ShaderCache<>();
    private final String name;
    private final Animatable<PointF, PointF> endPointAnimatable;
    private final Animatable<GradientStops, GradientStops> stopsAnimatable;
    private final Animatable<PointF, PointF> startPointAnimatable;
    private final GradientType gradientType;
    private final ShaderCache<RadialGradient> radialCache = new ShaderCache<>();
    private final RectF bounds = new RectF();
    private final boolean closed;
    private final int scale;

    public GradientPaint(PathParams stickerContext, RenderParent stickerLayer, PathDefinition drawable) {
        super(stickerContext, stickerLayer, toCap(drawable.capStyle), drawable.joinType.resolve(), drawable.miterLimit, drawable.opacity, drawable.width, drawable.segments, drawable.orient);
        this.name = drawable.name;
        this.gradientType = drawable.gradientType;
        this.closed = drawable.closed;
        this.scale = (int) ((long) ((stickerContext.bounds.max - stickerContext.bounds.min) / stickerContext.bounds.step * 1000.0F) / 32.0F);
        Animatable baseKeyframeAnimation = new StopsAnimatable(drawable.transform.value);
        this.stopsAnimatable = baseKeyframeAnimation;
        baseKeyframeAnimation.listeners.add(this);
        stickerLayer.children.add(this.stopsAnimatable);

        Animatable<PointF, PointF> baseKeyframeAnimation2 = new PointAnimatable(drawable.startPoint.value);
        this.startPointAnimatable = baseKeyframeAnimation2;
        baseKeyframeAnimation2.listeners.add(this);
        stickerLayer.children.add(this.startPointAnimatable);

        Animatable<PointF, PointF> baseKeyframeAnimation3 = new PointAnimatable(drawable.endPoint.value);
        this.endPointAnimatable = baseKeyframeAnimation3;
        baseKeyframeAnimation3.listeners.add(this);
        stickerLayer.children.add(this.endPointAnimatable);
    }

    private static Paint.Cap toCap(PathStyles.CapStyle capStyle) {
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
        if (!this.closed) {
            computeBounds(this.bounds, matrix, false);
            Shader shader;
            if (this.gradientType == GradientType.LINEAR) {
                long computeCacheKey = computeCacheKey();
                shader = (Shader) this.linearCache.get(computeCacheKey, null);
                if (shader == null) {
                    PointF value4 = this.startPointAnimatable.getValue();
                    PointF value5 = this.endPointAnimatable.getValue();
                    GradientStops value6 = this.stopsAnimatable.getValue();
                    shader = new LinearGradient(value4.x, value4.y, value5.x, value5.y, resolveColors(value6.colors), value6.positions, Shader.TileMode.CLAMP);
                    this.linearCache.put(computeCacheKey, shader);
                }
            } else {
                long computeCacheKey2 = computeCacheKey();
                shader = (Shader) this.radialCache.get(computeCacheKey2, null);
                if (shader == null) {
                    PointF value7 = this.startPointAnimatable.getValue();
                    PointF value8 = this.endPointAnimatable.getValue();
                    GradientStops value9 = this.stopsAnimatable.getValue();
                    shader = new RadialGradient(value7.x, value7.y, (float) Math.hypot(value8.x - value7.x, value8.y - value7.y), resolveColors(value9.colors), value9.positions, Shader.TileMode.CLAMP);
                    this.radialCache.put(computeCacheKey2, shader);
                }
            }
            shader.setLocalMatrix(matrix);
            this.paint.setShader(shader);
            super.draw(canvas, matrix, i);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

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

    private int[] resolveColors(int[] iArr) {
        ColorAnimatable colorAnimation = this.colorAnimatable;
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
    public final <T> void setProperty(T t, ValueCallback<T> callback) {
        super.setProperty(t, callback);
        if (t == Properties.STROKE_COLOR) {
            if (this.colorAnimatable != null) {
                this.owner.children.remove(this.colorAnimatable);
            }
            if (callback == null) {
                this.colorAnimatable = null;
                return;
            }
            ColorAnimatable colorAnimation = new ColorAnimatable<>(callback);
            this.colorAnimatable = colorAnimation;
            colorAnimation.listeners.add(this);
            this.owner.children.add(this.colorAnimatable);
        }
    }
}
