/*
 * Passes NumberPicker events to Observable observers, with the picker as the argument. It does so
 * only while the picker is idle: once when scrolling stops, and on each value change made while
 * idle.
 */
package o;

import android.widget.NumberPicker;

import java.util.Observable;

public final class ScrollValueObserver extends Observable implements NumberPicker.OnScrollListener,
        NumberPicker.OnValueChangeListener {

    private int scrollState;

    @Override public final void onScrollStateChange(NumberPicker numberPicker, int scrollState) {
        this.scrollState = scrollState;
        if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
            // Observable ignores notifyObservers unless setChanged was called first.
            setChanged();
            notifyObservers(numberPicker);
        }
    }

    @Override public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        // Value changes during a scroll are held back; the change to idle then reports the final
        // value once.
        if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
            setChanged();
            notifyObservers(numberPicker);
        }
    }
}
