/*
 * NumberPicker formatters that render a picker value as a month: a full or short localized name, a
 * number from 1 to 12, or a two-digit number. Values wrap every 12, so 0 and 12 both mean the
 * first month.
 */
package o;

import android.widget.NumberPicker;

import java.text.DateFormatSymbols;

public final class setDefaultAudience {

    static final class LongMonthFormatter implements NumberPicker.Formatter {
        private String[] months;

        public LongMonthFormatter(DateFormatSymbols dateFormatSymbols) {
            this.months = dateFormatSymbols.getMonths();
        }

        @Override
        public final String format(int i) {
            // Precondition: i is zero or more, as % keeps a negative sign and an array index
            // cannot be negative.
            return this.months[i % 12];
        }
    }

    static final class MonthNumberFormatter implements NumberPicker.Formatter {
        private MonthNumberFormatter() {
        }

        /**
         * Package-visible constructor that reaches the private one.
         */
        MonthNumberFormatter(byte b) {
            this();
        }

        @Override
        public final String format(int i) {
            return String.valueOf((i % 12) + 1);
        }
    }

    static final class ShortMonthFormatter implements NumberPicker.Formatter {
        private String[] months;

        public ShortMonthFormatter(DateFormatSymbols dateFormatSymbols) {
            this.months = dateFormatSymbols.getShortMonths();
        }

        @Override
        public final String format(int i) {
            return this.months[i % 12];
        }
    }

    static final class TwoDigitMonthFormatter implements NumberPicker.Formatter {
        private TwoDigitMonthFormatter() {
        }

        TwoDigitMonthFormatter(byte b) {
            this();
        }

        @Override
        public final String format(int i) {
            // For 0 this gives "01", for 11 "12".
            return String.format("%02d", new Object[]{Integer.valueOf((i % 12) + 1)});
        }
    }
}
