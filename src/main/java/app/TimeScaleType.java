/*
 * Describes an ordered, non-numeric, non-continuous field whose values are time scales, with one
 * shared instance for TimeScale and one for TimeUnit. Each instance keeps its value class, a
 * default and a minimum. Compare reads both fields through this type and orders the values by
 * their natural order, reversed for TimeUnit.
 */
package app;

import java.util.concurrent.TimeUnit;

final class TimeScaleType<U extends Comparable<U>>
    implements FieldType {

  //~ Static fields/initializers -----------------------------------------------------------------

    static final FieldType<TimeScale> hoursType= new TimeScaleType<>(TimeScale.class, TimeScale.HOURS,
        TimeScale.NANOS);
    static final FieldType<TimeUnit> timeUnitType= new TimeScaleType<>(TimeUnit.class, TimeUnit.DAYS,
        TimeUnit.NANOSECONDS);

  //~ Instance fields ----------------------------------------------------------------------------

    private final transient U defaultValue;
    private final Class<U> valueClass;
    private final transient U minimumValue;

  //~ Constructors -------------------------------------------------------------------------------

    private TimeScaleType(Class<U> valueClass, U defaultValue, U minimumValue) {
        this.valueClass=valueClass;
        this.defaultValue=defaultValue;
        this.minimumValue=minimumValue;
    }

  //~ Methods ------------------------------------------------------------------------------------

    @Override
    public final int compare(Object left, Object right) {
        U leftValue= (U) ((Field) left).read(this);
        U rightValue= (U) ((Field) right).read(this);

        // TimeUnit constants run from NANOSECONDS up to DAYS, so reversing puts larger units
        // first. For example, HOURS against MINUTES evaluates MINUTES.compareTo(HOURS), which is
        // negative, so HOURS sorts before MINUTES.
        return (valueClass == TimeScale.class) ? leftValue.compareTo(rightValue) : rightValue.compareTo(leftValue);
    }

    @Override
    public final Class<U> getType() {
        return this.valueClass;
    }

    @Override
    public final Object getMinimumValue() {
        return this.minimumValue;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String name() {
        // Both shared instances report this same name.
        return "PRECISION";
    }

    @Override
    public final boolean isOrdered() {
        return true;
    }

    @Override
    public final boolean isNumeric() {
        return false;
    }

    @Override
    public final boolean isContinuous() {
        return false;
    }
  
}
