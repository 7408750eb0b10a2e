/*
 * Draws soft shadow gradients for straight edges and arcs from one base color at three alpha
 * levels. computeColors sets those levels and the solid shadow paint. The draw methods build a new
 * shader on each call, apply the given matrix between save and restore, and change the RectF
 * passed in. The color and stop arrays are static and shared by all instances, and they are
 * refilled before each use.
 */
package o;

import androidx.core.graphics.ColorUtils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;

public class ShadowPainter {
  private static final int[] colorsLinear = new int[3];
  private static final float[] linearStops = new float[]{0f, 0.5f, 1f};
  private static final int[] radialColors = new int[4];
  private static final float[] radialStops = new float[]{0.f, 0f, 0.5f, 1f};
  private final Path arcPath = new Path();
  // Paints
  private Paint clearPaint = new Paint();
  @NonNull
  private final Paint shadowPaint = new Paint();
  @NonNull
  private final Paint radialPaint;
  @NonNull
  private final Paint linearPaint;
  private int startColor;
  private int midColor;
  private int endColor;

  public ShadowPainter(int shadowColor) {
    computeColors(shadowColor);
    clearPaint.setColor(0);
    radialPaint = new Paint(Paint.DITHER_FLAG);
    radialPaint.setStyle(Paint.Style.FILL);
    linearPaint = new Paint(radialPaint);
  }

  public ShadowPainter() {
    this(Color.BLACK);
  }

  public void computeColors(int shadowColor) {
    // Alpha 68 at the dark end, 20 in the middle and 0 at the transparent end.
    this.endColor = ColorUtils.setAlphaComponent(shadowColor, 68);
    this.midColor = ColorUtils.setAlphaComponent(shadowColor, 20);
    this.startColor = ColorUtils.setAlphaComponent(shadowColor, 0);
    shadowPaint.setColor(endColor);
  }

  public void drawLinearShadow(@NonNull Canvas canvas, Matrix canvasTransform, @NonNull RectF drawingBounds, int alphaBox) {
    // Grows the rect upward by alphaBox: top 100, bottom 200 and alphaBox 10 become top 90, bottom
    // 200.
    drawingBounds.bottom += alphaBox;
    drawingBounds.offset(0, -alphaBox);
    colorsLinear[0] = startColor;
    colorsLinear[1] = midColor;
    colorsLinear[2] = endColor;
    // Vertical gradient that runs from transparent at the top edge to the darkest color at the
    // bottom.
    linearPaint.setShader(new LinearGradient(
        drawingBounds.left, drawingBounds.top,
        drawingBounds.left, drawingBounds.bottom,
        colorsLinear, linearStops, Shader.TileMode.CLAMP
    ));
    canvas.save();
    canvas.concat(canvasTransform);
    canvas.drawRect(drawingBounds, linearPaint);
    canvas.restore();
  }

  public void drawRadialShadow(
      @NonNull Canvas canvas,
      Matrix canvasTransform,
      @NonNull RectF arcBounds,
      int alphaBox,
      float startDegree,
      float drawingDegree
  ) {
    // A negative sweep selects the inward variant, which runs from transparent at the center to
    // dark at the rim and uses no clipping.
    boolean drawInside = drawingDegree < 0f;

    if (drawInside) {
      radialColors[0] = 0;
      radialColors[1] = startColor;
      radialColors[2] = midColor;
      radialColors[3] = endColor;
    } else {
      arcPath.rewind();
      // Builds the wedge over the original arc before the bounds grow outward by alphaBox, so the
      // wedge marks the area the shadow must not cover.
      arcPath.moveTo(arcBounds.centerX(), arcBounds.centerY());
      arcPath.arcTo(arcBounds, startDegree, drawingDegree);
      arcPath.close();
      arcBounds.inset(-alphaBox, -alphaBox);
      radialColors[0] = 0;
      radialColors[1] = endColor;
      radialColors[2] = midColor;
      radialColors[3] = startColor;
    }

    float radialRadius = arcBounds.width() / 2;
    // An empty or inverted rect has no usable radius, and RadialGradient rejects a radius that is
    // not positive, so nothing is drawn.
    if (radialRadius <= 0.f) {
      return;
    }
    // Puts the color ramp in the outer alphaBox band: radius 50 and alphaBox 10 give blurRate 0.8
    // and stops 0, 0.8, 0.9, 1.
    float blurRate = 1f - (alphaBox / radialRadius);
    radialStops[1] = blurRate;
    radialStops[2] = blurRate + (1f - blurRate) / 2f;
    radialPaint.setShader(new RadialGradient(
        arcBounds.centerX(), arcBounds.centerY(),
        radialRadius,
        radialColors,
        radialStops,
        Shader.TileMode.CLAMP
    ));
    canvas.save();
    canvas.concat(canvasTransform);
    if (!drawInside) {
      // Excludes the wedge so that only the ring beyond the original arc is shaded.
      canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
      canvas.drawPath(arcPath, clearPaint);
    }
    canvas.drawArc(arcBounds, startDegree, drawingDegree, true, radialPaint);
    canvas.restore();
  }

  @NonNull
  public Paint getShadowPaint() {
    return shadowPaint;
  }
}
