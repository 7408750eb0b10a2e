/*
 * Draws a Lottie layer as one solid-colored rectangle sized by the layer's solid width and height.
 * drawLayer combines the parent alpha, the color's own alpha and the layer opacity, maps the
 * rectangle's four corners through the parent matrix and fills the resulting path. getBounds
 * reports the same rectangle through the bounds matrix. A color filter set through
 * addValueCallback is applied to the paint on each draw.
 */
package com.airbnb.lottie.model.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

public final class ColorFillDrawable extends BaseLayer {
  private final Layer layer;
  private final RectF rect = new RectF();
  private final Paint fillPaint = new LPaint();
  private final float[] points = new float[8];
  private final Path path = new Path();

  private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  ColorFillDrawable(LottieDrawable lottieDrawable, Layer layer) {
    super(lottieDrawable, layer);
    this.layer = layer;
    // Alpha starts at zero, and drawLayer sets the real value before each fill.
    fillPaint.setAlpha(0);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(layer.getSolidColor());
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int alpha = Color.alpha(layer.getSolidColor());
    // A color with zero alpha would give zero below for any parent alpha or opacity.
    if (alpha == 0) {
      // Fast exit
      return;
    }
    // Multiplies parent alpha, color alpha and the transform opacity percentage, which counts as 100
    // when unset. For example, 255, 255 and 50 give 127.
    alpha = (int) ((parentAlpha / 255f) * (
            alpha / 255f * (transform.getOpacity()==null?100:transform.getOpacity().getValue()) / 100f
    ) * 255);
    fillPaint.setAlpha(alpha);
    // The callback's current value is read on every draw, so an animated filter follows the frame.
    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }
    if (alpha > 0) {
      // Corners of the layer rectangle, mapped into canvas space
      points[0] = 0;
      points[1] = 0;
      points[2] = layer.getSolidWidth();
      points[3] = 0;
      points[4] = layer.getSolidWidth();
      points[5] = layer.getSolidHeight();
      points[6] = 0;
      points[7] = layer.getSolidHeight();
      // Mapping the four corners rather than a rectangle keeps rotation and skew, which a mapped
      // axis-aligned RectF would lose.
      parentMatrix.mapPoints(points);
      path.reset();
      path.moveTo(points[0], points[1]);
      path.lineTo(points[2], points[3]);
      path.lineTo(points[4], points[5]);
      path.lineTo(points[6], points[7]);
      path.lineTo(points[0], points[1]);
      path.close();
      canvas.drawPath(path, fillPaint);
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    rect.set(0, 0, layer.getSolidWidth(), layer.getSolidHeight());
    boundsMatrix.mapRect(rect);
    outBounds.set(rect);
  }

  @Override
  public <T> void addValueCallback(
      T property, LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.COLOR_FILTER) {
      // A null callback removes the filter animation.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        // The cast holds because the property is the color-filter key.
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
      }
    }
  }
}
