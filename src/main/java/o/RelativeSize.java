/*
 * Size provider that scales the height of the bounds by a fixed ratio: a ratio of 0.5 on bounds 40
 * tall gives 20.
 */
package o;

import com.google.android.material.shape.CornerSize;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class RelativeSize implements CornerSize {
  private final float ratio;

  public RelativeSize(float ratio) {
    this.ratio = ratio;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    return ratio * bounds.height();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof RelativeSize)) {
      return false;
    }
    RelativeSize other = (RelativeSize) o;
    // Compares the ratios with exact float equality.
    return this.ratio == other.ratio;
  }

  @Override
  public int hashCode() {
    // Hashes the boxed ratio as a one-element array.
    return Arrays.hashCode(new Object[]{ratio});
  }

}
