/*
 * Draws a corner as one straight cut across a shape path, with both legs scaled by size times
 * interpolation.
 */
package o;

import com.google.android.material.shape.ShapePath;

public final class RNMPickerModule extends unregisterReceiver {
  float getPath = -1;

  @Override
  public final void read(ShapePath path, float angle, float interpolation, float size) {
    path.reset(0.0F, size * interpolation, 180.0F, 90.0F);
    // sin 90° is 1 and sin 0° is 0, so the line ends at (size·interpolation, 0). For example, size
    // 10 and interpolation 0.5 cut from (0, 5) to (5, 0).
    path.lineTo((float) ((Math.sin(Math.toRadians(90.0D)) * (double) size * (double) interpolation)), (float) ((Math.sin(Math.toRadians(0.0D)) * (double) size * (double) interpolation)));
  }
}
