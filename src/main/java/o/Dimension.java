/*
 * Immutable value paired with a unit, with shared constants for undefined, zero point and auto.
 */
package o;

import com.facebook.yoga.YogaUnit;

public class Dimension {
  static final Dimension UNDEFINED_VALUE = new Dimension(Float.NaN, YogaUnit.UNDEFINED);
  static final Dimension ZERO_POINT = new Dimension(0, YogaUnit.POINT);
  static final Dimension AUTO_VALUE = new Dimension(Float.NaN, YogaUnit.AUTO);
  public final float value;
  public final YogaUnit unit;

  public Dimension(float value, YogaUnit unit) {
    this.value = value;
    this.unit = unit;
  }

  public Dimension(float value, int unit) {
    this(value, YogaUnit.fromInt(unit));
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Dimension)) {
    return false;
    }
    Dimension other = (Dimension) obj;

    // Units must match. For UNDEFINED and AUTO the value is ignored; otherwise Float.compare
    // decides, so NaN equals NaN while 0.0 and -0.0 differ.
    return unit == other.unit && (unit == YogaUnit.UNDEFINED
        || unit == YogaUnit.AUTO
        || Float.compare(value, other.value) == 0);
  }

  @Override
  public int hashCode() {
    return Float.floatToIntBits(value) + unit.intValue();
  }

  @Override
  public String toString() {
    switch (unit) {
      case UNDEFINED:
        return "undefined";
      case POINT:
        return Float.toString(value);
      case PERCENT:
        return value + "%";
      case AUTO:
        return "auto";
    }
    // Reached only for a unit outside the four cases above.
    throw new IllegalStateException();
  }
}
