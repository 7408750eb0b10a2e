/*
 * Chooses a NumberPicker label formatter from the mode option. Every formatter reduces the wheel
 * value modulo 12 to a month index, so offset values such as 1503 still label the fourth month.
 */
package o;

import android.widget.NumberPicker;

import java.text.DateFormatSymbols;

public class PickerFormatters {

	public static NumberPicker.Formatter createFormatter(String mode, DateFormatSymbols dateFormatSymbols) {
		// An unknown mode falls back to full month names; a null mode makes the string switch
		// throw NullPointerException.
		switch (mode) {
			case "full":
				return new MonthNameFormatter(dateFormatSymbols);
			case "short":
				return new ShortMonthNameFormatter(dateFormatSymbols);
			case "number":
				return new TwoDigitFormatter();
			case "shortNumber":
				return new NumberFormatter();
			default:
				return new MonthNameFormatter(dateFormatSymbols);
		}
	}

	static class MonthNameFormatter implements NumberPicker.Formatter {
		private String[] monthNames;

		public MonthNameFormatter(DateFormatSymbols symbols) {
			monthNames = symbols.getMonths();
		}

		@Override
		public String format(int value) {
			return monthNames[value % 12];
		}
	}

	/**
	 * Formats the month as a two-digit number.
	 */
	static class TwoDigitFormatter implements NumberPicker.Formatter {
		private TwoDigitFormatter() {}

		@Override
		public String format(int value) {
			// Index plus one, zero-padded: 1503 gives 3 + 1, shown as "04".
			return String.format("%02d", (value % 12) + 1);
		}
	}

	static class ShortMonthNameFormatter implements NumberPicker.Formatter {
		private String[] monthNames;

		public ShortMonthNameFormatter(DateFormatSymbols symbols) {
			monthNames = symbols.getShortMonths();
		}

		@Override
		public String format(int value) {
			return monthNames[value % 12];
		}
	}

	static class NumberFormatter implements NumberPicker.Formatter {
		private NumberFormatter() {}

		@Override
		public String format(int value) {
			// Same index plus one without padding, so 1503 shows "4".
			return String.valueOf((value % 12) + 1);
		}
	}
}
