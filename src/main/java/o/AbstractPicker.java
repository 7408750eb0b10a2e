/*
 * Base for a linked month and year wheel pair driven by PickerSettings. Callers chain bindViews
 * and setSettings before configure and setListeners, because those use the views and the settings;
 * each call returns this.
 */
package o;

import android.view.View;
import android.widget.NumberPicker;

import app.main.R;

import java.util.Observable;
import java.util.Observer;

abstract class AbstractPicker implements Observer {
	private static final int monthPickerId = R.id.month_picker;
	private static final int yearPickerId = R.id.year_picker;

	PickerSettings settings;

	protected NumberPicker monthPicker;
	protected NumberPicker yearPicker;

	AbstractPicker bindViews(View contentView) {
		this.monthPicker = contentView.findViewById(monthPickerId);
		this.yearPicker = contentView.findViewById(yearPickerId);
		return this;
	}

	AbstractPicker setSettings(PickerSettings settings) {
		this.settings = settings;
		return this;
	}

	abstract AbstractPicker setListeners(PickerObservable listener);

	abstract AbstractPicker configure();

	/**
	 * Hook called to synchronize pickers value (after month or year change)
	 */
	abstract void syncPickerValue();

	@Override
	public void update(Observable o, Object arg) {
		// Runs on every Observable notification and ignores both the sender and the argument.
		syncPickerValue();
	}

	abstract int getMonthIndex();
}
