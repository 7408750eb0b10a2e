/*
 * Defines an integer date element named WEEKDAY_IN_MONTH, whose value is the 7-day block of the
 * base field that an entity's current value falls in, counting from 1. WeekdayInMonthRule reads,
 * validates and sets that value. Setting keeps the entity's current weekday and delegates to
 * WeekdayInMonthOperator, which moves the entity's UTC epoch day to the requested occurrence of a
 * weekday. WeekStep operators shift an entity by seven epoch days either way. Rule and operator
 * both read the element's base field and weekday field.
 */
package o;

import java.util.Objects;

import net.time4j.Weekday;
import net.time4j.base.MathUtils;
import net.time4j.engine.EpochDays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExceptionsManagerModule<T extends DateEntity<T> & PermissionAwareActivity> extends BoundedIntElement<T> implements DefaultHardwareBackBtnHandler<T> {
    private static final long serialVersionUID = 4275169663905222176L;
    /**
     * Its int value is split into 7-day blocks by the rule and serves as the current position in
     * the operator arithmetic.
     */
    private final transient ReactChoreographer<Integer> baseDateField;
    /**
     * Gives the entity's current weekday; the weekday getValue() ranks serve as the 1 to 7 scale
     * in the operator arithmetic.
     */
    private final transient ReactChoreographer<Weekday> dayOfWeekField;

    static class WeekdayInMonthRule<T extends DateEntity<T> & PermissionAwareActivity> implements IntValueRule {
        private final ExceptionsManagerModule<T> element;

        WeekdayInMonthRule(ExceptionsManagerModule<T> element) {
            this.element = element;
        }

        /**
         * The untyped interface methods only cast and forward to the typed methods below; a wrong
         * entity or value type fails with ClassCastException.
         */
        @Override
        public Object getValue(Object entity) {
            return currentValue((T) entity);
        }

        @Override
        public Object withInt(Object entity, int value, boolean strict) {
            return applyInt((T) entity, value, strict);
        }

        @Override
        public boolean isValid(Object entity, Object value) {
            return isValidValue((T) entity, (Integer) value);
        }

        @Override
        public Object withValue(Object entity, Object value, boolean strict) {
            return applyValue((T) entity, (Integer) value, strict);
        }

        @Override
        public ReactChoreographer getFloorChild(Object entity) {
            return floorChildOf((T) entity);
        }

        @Override
        public Object getMaximum(Object entity) {
            return maximumOf((T) entity);
        }

        @Override
        public Object getMinimum(Object entity) {
            return minimumOf((T) entity);
        }

        @Override
        public ReactChoreographer getCeilingChild(Object entity) {
            return ceilingChildOf((T) entity);
        }

        @Override
        public int getInt(Object entity) {
            return intValueOf((T) entity);
        }

        public boolean isValidInt(@NotNull T container, int resolved) {
            // The upper limit depends on the entity's current base value, so the same ordinal can
            // be valid for one entity and not for another.
            return resolved >= 1 && resolved <= maxOrdinal(container);
        }

        @NotNull
        public T applyInt(@NotNull T container, int resolved, boolean strict) {
            if (isValidInt(container, resolved)) {
                // Keeps the weekday the entity has now and builds an operator that moves to the
                // resolved occurrence of it; container.with applies that operator.
                return container.with(this.element.setTo(resolved, container.get(this.element.dayOfWeekField)));
            }
            throw new IllegalArgumentException("Invalid value: " + resolved);
        }

        @NotNull
        public Integer currentValue(@NotNull T container) {
            return Integer.valueOf(intValueOf(container));
        }

        public int intValueOf(@NotNull T container) {
            // A base value of 10 gives ((10 - 1) div 7) + 1 = 2.
            return MathUtils.floorDivide(container.getInt(this.element.baseDateField) - 1, 7) + 1;
        }

        // ordinal of the last full week step that still fits into the base field's maximum
        private int maxOrdinal(@NotNull T unit) {
            int offset = unit.getInt(this.element.baseDateField);
            int outerMax = ((Integer) unit.getMaximumValue(this.element.baseDateField)).intValue();
            // With base value 10 and maximum 31, the loop stops at 31, giving ((31 - 1) div 7) + 1
            // = 5.
            while (offset + 7 <= outerMax) {
                offset += 7;
            }
            // With base value 4 and maximum 31 the loop stops at 25, giving ((25 - 1) div 7) + 1 =
            // 4.
            return MathUtils.floorDivide(offset - 1, 7) + 1;
        }

        @Nullable
        public ReactChoreographer<?> ceilingChildOf(@NotNull T container) {
            return null;
        }

        @Nullable
        public ReactChoreographer<?> floorChildOf(@NotNull T container) {
            return null;
        }

        @NotNull
        public Integer minimumOf(@NotNull T container) {
            return Integer.valueOf(1);
        }

        @NotNull
        public Integer maximumOf(@NotNull T container) {
            return Integer.valueOf(maxOrdinal(container));
        }

        @NotNull
        public T applyValue(@NotNull T container, @Nullable Integer value, boolean strict) {
            // Null is rejected here, so applyInt always receives a number.
            if (value != null) {
                return applyInt(container, value.intValue(), strict);
            }
            throw new IllegalArgumentException("Missing value.");
        }

        public boolean isValidValue(@NotNull T container, @Nullable Integer value) {
            return value != null && isValidInt(container, value.intValue());
        }
    }

    static class WeekdayInMonthOperator<T extends DateEntity<T> & PermissionAwareActivity> implements EntityOperator {
        private final ExceptionsManagerModule<T> element;
        private final long ordinal;
        private final Weekday dayOfWeek;

        /**
         * The int ordinal is widened to long; Integer.MAX_VALUE acts as the marker for the last
         * occurrence rather than a real ordinal.
         */
        WeekdayInMonthOperator(ExceptionsManagerModule<T> element, int ordinal, @NotNull Weekday dayOfWeek) {
            Objects.requireNonNull(dayOfWeek, "Missing value.");
            this.ordinal = ordinal;
            this.dayOfWeek = dayOfWeek;
            this.element = element;
        }

        @NotNull
        public T applyTo(@NotNull T container) {
            long daysToAdd;
            Weekday before = container.get(this.element.dayOfWeekField);
            // The entity's current base value; every offset below is measured from it.
            int containerFirstDay = container.getInt(this.element.baseDateField);
            // Integer.MAX_VALUE counts back from the end of the base field's range
            if (this.ordinal == 2147483647L) {
                int max = ((Integer) container.getMaximumValue(this.element.baseDateField)).intValue();
                int min = before.getValue();
                // Weekday rank of the base field's maximum: the current rank plus (max - current)
                // mod 7, wrapped into 1..7. With current value 10 on rank 1 and maximum 31, (31 -
                // 10) mod 7 = 0 gives rank 1.
                int div = (min + ((max - containerFirstDay) % 7)) > 7 ? min + (((max - containerFirstDay) % 7) - 7) : min + ((max - containerFirstDay) % 7);
                int diffFromEndFirst = this.dayOfWeek.getValue() - div;
                daysToAdd = (long) ((max - containerFirstDay) + diffFromEndFirst);
                // A positive difference means the target weekday would fall past the maximum, so
                // the target moves one week earlier; continuing the example, target rank 3 gives
                // 21 + 2 = 23, minus 7 = 16, landing on value 26.
                if (diffFromEndFirst > 0) {
                    daysToAdd -= 7;
                }
            } else {
                int diffFromEndFirst2 = this.dayOfWeek.getValue() - before.getValue();
                // Shifts to the target weekday within the current week (the shift may be
                // negative), takes that day's ordinal with floorDivide, then adds whole weeks to
                // reach the requested ordinal. From value 10 on rank 1 with target rank 3 and
                // ordinal 1, the shifted value 12 has ordinal 2, so (1 - 2) * 7 + 2 = -5 lands on
                // value 5.
                daysToAdd = (((this.ordinal - ((long) (MathUtils.floorDivide((containerFirstDay + diffFromEndFirst2) - 1, 7) + 1))) * 7) + ((long) diffFromEndFirst2));
            }
            long utcDate = container.getEpochDays();
            // The offset is added to the entity's UTC epoch day count, and withEpochValue builds
            // the resulting entity.
            return container.withEpochValue(EpochDays.UTC, utcDate + daysToAdd);
        }

        @Override
        public Object apply(Object entity) {
            return applyTo((T) entity);
        }
    }

    /**
     * Moves an entity exactly seven days, backwards when the flag is set, without reading any
     * field.
     */
    static class WeekStep<T extends DateEntity<T>> implements EntityOperator {
        private final boolean backwards;

        WeekStep(boolean backwards) {
            this.backwards = backwards;
        }

        @NotNull
        public T applyTo(@NotNull T container) {
            EpochDays flatten = EpochDays.UTC;
            // The value read is the UTC epoch day count as a Long, so a step of 7 is seven days.
            long millis = ((Long) container.getEpochValue(flatten)).longValue();
            if (this.backwards) {
                millis -= 7;
            } else {
                millis += 7;
            }
            return container.withEpochValue(flatten, millis);
        }

        @Override
        public Object apply(Object entity) {
            return applyTo((T) entity);
        }
    }

    public ExceptionsManagerModule(Class<T> type, ReactChoreographer<Integer> baseDateField, ReactChoreographer<Weekday> dayOfWeekField) {
        // The upper bound passed up is baseDateField.value() divided by 7 with integer division,
        // e.g. 31 gives 4; the two WeekStep instances are one backward and one forward operator.
        super("WEEKDAY_IN_MONTH", type, 1, baseDateField.value().intValue() / 7, 'F', new WeekStep(true), new WeekStep(false));
        this.baseDateField = baseDateField;
        this.dayOfWeekField = dayOfWeekField;
    }

    @NotNull
    public EntityOperator<T> setTo(int value, @NotNull Weekday base) {
        WeekdayInMonthOperator<T> operator = new WeekdayInMonthOperator<>(this, value, base);
        return operator;
    }

    @NotNull
    public static <T extends DateEntity<T> & PermissionAwareActivity> ValueRule<T, Integer> createRule(ExceptionsManagerModule<T> element) {
        WeekdayInMonthRule<T> rule = new WeekdayInMonthRule<>(element);
        return rule;
    }
}
