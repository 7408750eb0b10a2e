/*
 * A React Native view that paints a linear gradient, optionally clipped to a rounded rectangle.
 * Each prop setter stores its value and rebuilds the shader. Both the shader and the clip path
 * depend on the measured size, so onSizeChanged rebuilds them as well. Gradient positions are
 * given either as start and end points or as an angle around a center point. The path stays null
 * until the first size change or radii update, and until then onDraw fills the whole canvas.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.PixelUtil;

public class GradientView extends View {
  private LinearGradient shader;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /**
   * Start and end points are fractions of the width and height, so the default gradient runs from
   * top to bottom.
   */
  private float[] startPoint = new float[] { 0f, 0f };
  private float[] endPoint = new float[] { 0f, 1f };
  private int[] colors;
  private float[] locations;

  private boolean useAngle = false;
  /**
   * The center is a fraction of the size, and the angle is in degrees; both are read only when
   * useAngle is set.
   */
  private float[] angleCenter = new float[] { 0.5f, 0.5f };
  private float angle = 45f;

  /**
   * The last measured width and height. They stay zero until onSizeChanged, so every position
   * computed before layout collapses to the origin.
   */
  private int[] size = new int[] { 0, 0 };

  private Path path;
  private RectF rect;
  /**
   * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect expects:
   * top-left, top-right, bottom-right, bottom-left.
   */
  private float[] borderRadii = new float[] { 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f };

  public GradientView(Context context) {
    super(context);
  }

  public void setStartPoint(ReadableArray startPoint) {
    this.startPoint = new float[] {
      (float)startPoint.getDouble(0),
      (float)startPoint.getDouble(1),
    };
    updateShader();
  }

  public void setEndPoint(ReadableArray endPoint) {
    this.endPoint = new float[] {
      (float)endPoint.getDouble(0),
      (float)endPoint.getDouble(1),
    };
    updateShader();
  }

  public void setColors(ReadableArray colors) {
    int[] colorsArray = new int[colors.size()];
    for (int i = 0; i < colorsArray.length; ++i) {
      // Map entries are platform color objects resolved through ColorPropConverter; other entries
      // are read as packed ARGB ints.
      colorsArray[i] = colors.getType(i) == ReadableType.Map ? ColorPropConverter.getColor(colors.getMap(i), getContext()) : colors.getInt(i);
    }
    this.colors = colorsArray;
    updateShader();
  }

  public void setLocations(ReadableArray locations) {
    float[] locationsArray = new float[locations.size()];
    for (int i = 0; i < locationsArray.length; ++i) {
      locationsArray[i] = (float)locations.getDouble(i);
    }
    this.locations = locationsArray;
    updateShader();
  }

  public void setUseAngle(boolean useAngle) {
    this.useAngle = useAngle;
    updateShader();
  }

  public void setAngleCenter(ReadableArray angleCenter) {
    this.angleCenter = new float[] {
      (float)angleCenter.getDouble(0),
      (float)angleCenter.getDouble(1),
    };
    updateShader();
  }

  public void setAngle(float angle) {
    this.angle = angle;
    updateShader();
  }

  public void setBorderRadii(ReadableArray borderRadii) {
    float[] borderRadiiArray = new float[borderRadii.size()];
    for (int i = 0; i < borderRadiiArray.length; ++i) {
      // Radii arrive in dp and are stored in pixels. The array should hold eight values, as
      // addRoundRect requires.
      borderRadiiArray[i] = PixelUtil.toPixelFromDIP((float)borderRadii.getDouble(i));
    }
    this.borderRadii = borderRadiiArray;
    // The path is rebuilt before the shader so the next draw clips with the new corners.
    updatePath();
    updateShader();
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    // Every position scales with size, so both the path and the shader must be recomputed.
    size = new int[]{width, height};
    updatePath();
    updateShader();
  }

  private void updateShader() {
    // locations are optional, but when given they must match the colors
    if (colors == null || (locations != null && colors.length != locations.length)) {
      // On a mismatch the previous shader stays on the paint and no redraw is requested.
      return;
    }

    float[] start, end;
    // Point mode scales the fractions, so startPoint (0,0) and endPoint (0,1) on a 200x100 view
    // give a gradient from (0,0) to (0,100).
    if (!useAngle || angleCenter == null) {
      start = new float[] {
        startPoint[0] * size[0],
        startPoint[1] * size[1],
      };
      end = new float[] {
        endPoint[0] * size[0],
        endPoint[1] * size[1],
      };
    } else {
      // Turn the gradient angle into an angle measured from the x axis.
      float I = 90 - angle;
      // Java's % keeps the dividend's sign. For example, angle 180 gives -90, which is wrapped to
      // 270.
      I = I % 360;
      if (I < 0) { // wrap negative angles into [0, 360)
        I += 360;
      }

      float[] change;
      if (I % 90 == 0) {
        // axis-aligned angles only need half of the width or height
        float halfwidth = size[0] / 2f;
        float halfheight = size[1] / 2f;
        if (I == 0) {
          change = new float[] { -halfwidth, 0 };
        } else if (I == 90) {
          change = new float[] { 0, -halfheight };
        } else if (I == 180) {
          change = new float[] { halfwidth, 0 };
        } else {
          change = new float[] { 0, halfheight };
        }
      } else {
        // tan is the slope of the gradient line, and cotan is the slope of the line perpendicular
        // to it.
        float tan = (float) Math.tan(I * Math.PI / 180.0);
        float cotan = (-1 / tan);
        // half-size offsets of the corner used for this quadrant
        float startX, startY;
        if (I < 90) {
          startX = -size[0] / 2f;
          startY = -size[1] / 2f;
        } else if (I < 180) {
          startX = size[0] / 2f;
          startY = -size[1] / 2f;
        } else if (I < 270) {
          startX = size[0] / 2f;
          startY = size[1] / 2f;
        } else {
          startX = -size[0] / 2f;
          startY = size[1] / 2f;
        }
        // intersection of the gradient line with the perpendicular through that corner
        float changeX = (startY - startX * cotan) / (tan - cotan);
        change = new float[] { changeX, tan * changeX };
      }
      float centerX = angleCenter[0] * size[0];
      float centerY = angleCenter[1] * size[1];
      // change uses y-up coordinates, so its y is negated for the y-down canvas. The two ends sit
      // symmetrically about the center; in the 45-degree example the gradient runs from (0,100) to
      // (100,0).
      start = new float[] {centerX + change[0], centerY - change[1]};
      end = new float[] {centerX - change[0], centerY + change[1]};
    }
    // CLAMP extends the end colors past the endpoints. A null locations array spaces the colors
    // evenly.
    shader = new LinearGradient(
      start[0],
      start[1],
      end[0],
      end[1],
      colors,
      locations,
      Shader.TileMode.CLAMP
    );
    paint.setShader(shader);
    invalidate();
  }

  private void updatePath() {
    // The path and rect are created once and reused on every later update.
    if (path == null) {
      path = new Path();
      rect = new RectF();
    }

    path.reset();
    // Uses the current size, so radii set before layout give an empty rectangle until
    // onSizeChanged runs.
    rect.set(0f, 0f, size[0], size[1]);
    path.addRoundRect(rect, borderRadii, Path.Direction.CW);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Without a path the gradient covers the whole canvas; with one it is clipped to the rounded
    // rectangle.
    if (path == null) {
      canvas.drawPaint(paint);
    } else {
      canvas.drawPath(path, paint);
    }
  }

}
