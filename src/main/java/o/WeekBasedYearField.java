/*
 * Defines the ISO week-based year as a time4j date element, meaning the year that owns a date's
 * ISO week. It can differ from the calendar year in the first and last days of a year. weekOffset
 * finds the day where week 1 of a year starts. weekOfYear and ResolveRule.getFrom use it to place
 * a date. ResolveRule.resolve rebuilds a date from a week-based year, keeping its week and
 * weekday. Adjuster shifts that year by an amount, and one shared INSTANCE stands for the element.
 */
package o;

import net.time4j.PlainDate;
import net.time4j.Weekday;
import net.time4j.Weekmodel;
import net.time4j.base.GregorianMath;
import net.time4j.base.MathUtils;
import net.time4j.engine.BasicElement;
import net.time4j.engine.ChronoEntity;
import net.time4j.engine.EpochDays;

final class WeekBasedYearField extends BasicElement<Integer> {

    /**
     * readResolve returns this object, so deserialization gives back the same element.
     */
    static final WeekBasedYearField INSTANCE;
    private final transient ValueRange<PlainDate> minRange;
    private final transient ValueRange<PlainDate> maxRange;
    private static final long serialVersionUID = -6907291758376370420L;
    private static final TemporalAdjuster ADJUSTER;

    static {
        // ADJUSTER is set before INSTANCE, so adjuster() has a value once the class is
        // initialized.
        ADJUSTER = new Adjuster();
        INSTANCE = new WeekBasedYearField("YEAR_OF_WEEKDATE");
    }

    private WeekBasedYearField(String id) {
        super(id);
        // Range helpers built with offsets -1 and 1.
        this.minRange = new RangeField(-1L);
        this.maxRange = new RangeField(1L);
    }

    static final class RangeField extends ValueRange<PlainDate> {
        private long offset;
        private final TypeToken<ValueType> type;

        private RangeField(long offset) {
            super(WeekBasedYearField.INSTANCE, 8);
            this.offset = offset;
            this.type = new TypeToken<ValueType>() {};
        }
    }

    @Override
    public final Class<Integer> getType() {
        return Integer.class;
    }

    /**
     * Static so ResolveRule can reach it without an instance; it gives the same lowest year as
     * getDefaultMinimum.
     */
    public static Integer getMinimum() {
        return GregorianMath.MIN_YEAR;
    }

    @Override
    public final Integer getDefaultMinimum() {
        return GregorianMath.MIN_YEAR;
    }

    @Override
    public final Integer getDefaultMaximum() {
        return GregorianMath.MAX_YEAR;
    }

    @Override
    public final boolean isTimeElement() {
        return false;
    }

    @Override
    public final boolean isDateElement() {
        return true;
    }

    @Override
    public final boolean isSingleton() {
        return true;
    }

    /**
     * getFrom reads the week-based year from an entity's PlainDate, and resolve writes a new one
     * into it.
     */
    static final class ResolveRule<T extends ChronoEntity<T>> implements Resolver<T, Integer> {
        @Override
        public Integer getMinimum(T temporal) {
            return WeekBasedYearField.getMinimum();
        }

        @Override
        public Integer getFrom(T temporal) {
            PlainDate dateValue = (PlainDate) temporal.get(PlainDate.COMPONENT);
            int year = dateValue.getYear();
            int dayOfYear = dateValue.getDayOfYear();

            // offset is the day of year where this year's week 1 starts. A day before it lies in
            // the previous year's last week, so the year drops by one. Example: Jan 1 on a
            // Saturday gives offset 3, so days 1 and 2 belong to the year before.
            int offset = weekOffsetFrom(dateValue, 0);
            if (offset <= dayOfYear) {
                // A week of 53 or more stays in this year only if next year's week 1 starts after
                // this day. Next year's offset plus this year's length gives that start as a day
                // of this year, for example -2 + 365 = 363.
                if ((dayOfYear - offset) / 7 + 1 >= 53
                        && weekOffsetFrom(dateValue, 1) + daysInYear(dateValue) <= dayOfYear) {
                    ++year;
                }
            } else {
                --year;
            }

            return year;
        }

        @Override
        public T resolve(T temporal, Integer value, boolean lenient) {
            if (value == null) {
                throw new IllegalArgumentException("Missing element value.");
            } else {
                PlainDate dateValue = (PlainDate) temporal.get(PlainDate.COMPONENT);
                int year = value.intValue();
                // offset places week 1 of the target year; week and weekday come from the current
                // date, so only the year is replaced.
                int offset = weekOffset(year);
                int week = weekOfYear(dateValue);
                Weekday weekday = Weekday.valueOf(GregorianMath.getDayOfWeek(dateValue.getYear(), dateValue.getMonth(),
                        dateValue.getDayOfMonth()));
                int firstDayOrdinal = Weekmodel.ISO.getFirstDayOfWeek().ordinal();
                // dayShift counts days from the model's first weekday: 0 for Monday under ISO, up
                // to 6.
                int dayShift = (weekday.ordinal() + 7 - firstDayOrdinal) % 7;
                // Jan 1 as a Unix epoch day plus offset - 1 is the start of week 1; whole weeks
                // and dayShift are added on top. With offset -2, week 1 begins three days before
                // Jan 1.
                long epochDay = EpochDays.UNIX.transform(GregorianMath.toMJD(year, 1, 1),
                        EpochDays.MODIFIED_JULIAN_DATE) + (offset - 1) + (week - 1) * 7 + dayShift;
                // The division counts the weeks in the target year, and week 53 in a 52-week year
                // moves back to week 52. Example: offset 1, next offset 0 and 365 days give (0 +
                // 365 - 1) / 7 = 52.
                if (week == 53 && (weekOffset(year + 1) + (GregorianMath.isLeapYear(year) ? 366 : 365) - offset) / 7 < 53) {
                    epochDay -= 7L;
                }

                // Moves the count from the Unix epoch to the later EpochDays.UTC epoch, which lies
                // two 365-day years after it.
                epochDay -= 730L;
                return (T) temporal.with(PlainDate.COMPONENT, PlainDate.of(epochDay, EpochDays.UTC));
            }
        }
    }

    /**
     * Adds whole week-based years while keeping the ISO week number and weekday.
     */
    static final class Adjuster<T extends ChronoEntity<T>> implements TemporalAdjuster<T> {
        @Override
        public T plus(T temporal, long amount) {
            // A zero amount returns the same entity without reading any field.
            if (amount == 0L) {
                return temporal;
            } else {
                int value = ((Integer) temporal.get(WeekBasedYearField.INSTANCE)).intValue();
                // Overflow-checked, so a sum outside long or int range fails instead of wrapping.
                int newYear = MathUtils.safeCast(MathUtils.safeAdd(value, amount));
                PlainDate dateValue = (PlainDate) temporal.get(PlainDate.COMPONENT);
                int week = ((Integer) dateValue.get(Weekmodel.ISO.weekOfYear())).intValue();
                Weekday weekday = Weekday.valueOf(GregorianMath.getDayOfWeek(dateValue.getYear(), dateValue.getMonth(),
                        dateValue.getDayOfMonth()));
                // Week 53 may not exist in the new year, but week 26 always does. Its date gives
                // the new year's last week, 52 or 53, and the week is clamped to that.
                if (week == 53) {
                    PlainDate midYear = PlainDate.of(newYear, 26, weekday);
                    week = ((Integer) midYear.getMaximum(Weekmodel.ISO.weekOfYear())).intValue();
                }

                return (T) temporal.with(PlainDate.COMPONENT, PlainDate.of(newYear, week, weekday));
            }
        }
    }

    // Day of year on which the first week of the given year starts; may be zero or negative
    private static int weekOffset(int year) {
        Weekday weekday = Weekday.valueOf(GregorianMath.getDayOfWeek(year, 1, 1));
        Weekmodel settings = Weekmodel.ISO;
        int firstDayOrdinal = settings.getFirstDayOfWeek().ordinal();
        // dayIndex is Jan 1's place in the week: 1 for the model's first weekday, up to 7.
        int dayIndex = (weekday.ordinal() + 7 - firstDayOrdinal) % 7 + 1;
        // With ISO's minimum of four days, Jan 1 on days 1 to 4 of the week puts week 1 at day 2 -
        // dayIndex, and otherwise at 9 - dayIndex. Example: Thursday gives dayIndex 4 and offset
        // -2; Friday gives 5 and 4.
        return dayIndex <= 8 - settings.getMinimalDaysInFirstWeek() ? 2 - dayIndex : 9 - dayIndex;
    }

    /**
     * Returns the ISO week number of date, from 1 to 53, placing boundary days in the week that
     * owns them.
     */
    static int weekOfYear(PlainDate date) {
        int dayOfYear = date.getDayOfYear();
        int offset = weekOffset(date.getYear());
        if (offset <= dayOfYear) {
            int week = (dayOfYear - offset) / 7 + 1;
            // A day in week 53 that falls on or after the start of next year's week 1 is counted
            // as week 1.
            return week < 53 || weekOffset(date.getYear() + 1)
                    + (!GregorianMath.isLeapYear(date.getYear()) ? 365 : 366) > dayOfYear ? week : 1;
        }
        // Days before this year's week 1 belong to the previous year's last week. They are counted
        // from that year's offset, with its length added to dayOfYear.
        int previousOffset = weekOffset(date.getYear() - 1);
        return (dayOfYear + (!GregorianMath.isLeapYear(date.getYear() - 1) ? 365 : 366) - previousOffset) / 7 + 1;
    }

    static int weekOffsetFrom(PlainDate date, int yearDelta) {
        return weekOffset(date.getYear() + yearDelta);
    }

    static int daysInYear(PlainDate date) {
        return GregorianMath.isLeapYear(date.getYear()) ? 366 : 365;
    }

    /**
     * ResolveRule has no fields, so a fresh one per call behaves the same as a shared one.
     */
    static <T extends ChronoEntity<T>> Resolver<T, Integer> resolver() {
        return new ResolveRule<>();
    }

    static <T extends ChronoEntity<T>> TemporalAdjuster<T> adjuster() {
        return ADJUSTER;
    }

    /**
     * Keeps the element a singleton across deserialization.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
