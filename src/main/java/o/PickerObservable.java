/*
 * Turns NumberPicker scroll and value events into Observer notifications, passing the picker as
 * the argument.
 */
package o;

import android.widget.NumberPicker;

import java.util.Observable;

/**
 * A picker observable.
 * <br>
 * It notifies its observers only when value is changed after scroll.
 */
class PickerObservable extends Observable implements NumberPicker.OnScrollListener, NumberPicker.OnValueChangeListener {
	/**
	 * Starts at 0, which equals SCROLL_STATE_IDLE, so value changes made before any scroll notify
	 * at once.
	 */
	private int scrollState;

	@Override
	public void onScrollStateChange(NumberPicker view, int scrollState) {
		this.scrollState = scrollState;

		/* When scroll is at rest, trigger change */
		if (scrollState == SCROLL_STATE_IDLE) {
			// Observable.notifyObservers does nothing unless the changed flag is set first.
			setChanged();
			notifyObservers(view);
		}
	}

	@Override
	public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
		// Trigger observers only if scroll is at rest
		if (scrollState == SCROLL_STATE_IDLE) {
			setChanged();
			notifyObservers(picker);
		}
	}
}
