package o;

import java.util.Comparator;

/** A kind of number with its value type, its zero and one, and how its values compare; the first commit names it but holds no file for it. */
interface NumericType<V> extends Comparator<Object> {
    Class<V> getType();

    Object zeroValue();

    Object oneValue();

    char flag();

    boolean isEnabled();

    boolean isIntegral();

    boolean isBounded();
}
