package o;

import net.time4j.engine.EpochDays;

/** A calendar date whose elements o/ExceptionsManagerModule reads and moves by operators and epoch days; the first commit names it but holds no file for it. */
public interface DateEntity<T extends DateEntity<T>> {
    T with(EntityOperator<T> operator);

    <V> V get(ReactChoreographer<V> element);

    int getInt(ReactChoreographer<Integer> element);

    <V> V getMaximumValue(ReactChoreographer<V> element);

    long getEpochDays();

    Object getEpochValue(EpochDays scale);

    T withEpochValue(EpochDays scale, long value);
}
