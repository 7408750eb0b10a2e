/*
 * Sets up the month wheel from PickerSettings and keeps it within the minimum and maximum months
 * as the user scrolls. The wheel's value modulo 12 is the month index, and both the formatters and
 * getMonthIndex rely on that. syncPickerValue reads the year wheel, so both views must be bound
 * before any notification arrives.
 */
package o;

import android.widget.NumberPicker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormatSymbols;

class MonthPicker extends AbstractPicker {
	private static final Integer MAX_VALUE = 3000;

	@Override
	AbstractPicker setListeners(PickerObservable listener) {
		return attachListeners(listener);
	}

	@Override
	AbstractPicker configure() {
		return initPicker();
	}

	MonthPicker attachListeners(PickerObservable listener) {
		this.monthPicker.setOnScrollListener(listener);
		this.monthPicker.setOnValueChangedListener(listener);
		return this;
	}

	MonthPicker initPicker() {
		DateFormatSymbols dateFormatSymbols = new DateFormatSymbols(settings.getLocale());

		this.monthPicker.setMinValue(0);
		this.monthPicker.setMaxValue(MAX_VALUE);
		this.monthPicker.setFormatter(PickerFormatters.createFormatter(settings.getMode(), dateFormatSymbols));
		this.monthPicker.setWrapSelectorWheel(false);

		// creates offset value so we can scroll back
		this.monthPicker.setValue(MAX_VALUE / 2 + settings.getValue().getMonth());

		// Change value by "one"
		try {
			// Calls NumberPicker's private changeValueByOne through reflection; if it cannot be
			// found or invoked, the trace is printed and the value set above stays.
			Method m = this.monthPicker.getClass().getDeclaredMethod("changeValueByOne", boolean.class);
			m.setAccessible(true);
			m.invoke(this.monthPicker, true);
		} catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | IllegalArgumentException ex) {
			ex.printStackTrace();
		}
		return this;
	}

	@Override
	void syncPickerValue() {
		synchronized (this) {
			int value = this.monthPicker.getValue();
			int month = value % 12;
			int year = this.yearPicker.getValue();

			// Clamps only in the bound's own year: with minimum month 4 and value 1502, month is
			// 2, so value rises by 2 to 1504.
			if (this.settings.getMinimumValue() != null && year == settings.getMinimumValue().getYear() && month < settings.getMinimumValue().getMonth())
				value += (settings.getMinimumValue().getMonth() - month);
			else if (this.settings.getMaximumValue() != null && year == settings.getMaximumValue().getYear() && month > settings.getMaximumValue().getMonth())
				value += (settings.getMaximumValue().getMonth() - month);

			this.monthPicker.setValue(value);
		}
	}

	@Override
	int getMonthIndex() {
		return this.monthPicker.getValue() % 12;
	}
}
