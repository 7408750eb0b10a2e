package o;

/** Value rule of an int element: reads, checks and sets the value, gives its bounds and child elements; the first commit names it but holds no file for it. */
public interface IntValueRule extends ValueRule {
    Object getValue(Object entity);

    Object withInt(Object entity, int value, boolean strict);

    boolean isValid(Object entity, Object value);

    Object withValue(Object entity, Object value, boolean strict);

    ReactChoreographer getFloorChild(Object entity);

    Object getMaximum(Object entity);

    Object getMinimum(Object entity);

    ReactChoreographer getCeilingChild(Object entity);

    int getInt(Object entity);
}
