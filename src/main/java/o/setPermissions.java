package o;

/**
 * The year wheel of the older month picker dialog (o.OptionsDialogFragment), beside the month
 * wheel o.MonthPicker; its range is the one the built monthpicker.MonthPickerDialogFragment gives.
 * The first commit names it but holds no file for it.
 */
class setPermissions extends AbstractPicker {
	@Override
	AbstractPicker setListeners(PickerObservable listener) {
		this.yearPicker.setOnScrollListener(listener);
		this.yearPicker.setOnValueChangedListener(listener);
		return this;
	}

	@Override
	AbstractPicker configure() {
		MonthYear value = settings.getValue();
		MonthYear minimum = settings.getMinimumValue();
		MonthYear maximum = settings.getMaximumValue();
		this.yearPicker.setMinValue(minimum != null ? minimum.getYear() : value.getYear() - 100);
		this.yearPicker.setMaxValue(maximum != null ? maximum.getYear() : value.getYear() + 100);
		this.yearPicker.setValue(value.getYear());
		return this;
	}

	@Override
	void syncPickerValue() {
		throw new UnsupportedOperationException("not in the first commit: setPermissions.syncPickerValue");
	}

	@Override
	int getMonthIndex() {
		throw new UnsupportedOperationException("not in the first commit: setPermissions.getMonthIndex");
	}
}
