/*
 * Holds the picker state, the root view and four wheels (day, hour, minute and suffix) that the
 * older date picker works on. The wheel fields are public and not final, so code outside this
 * class sets them after construction.
 */
package o;

import android.view.View;

import app.PickerState;

import java.util.AbstractList;

/** The wheels of the older date picker in o.DateViewController, found in its root view. */
public final class Wheels {
    public final PickerState state;
    public final View rootView;
    /**
     * Stays null until assigned from outside, because the constructor sets only state and
     * rootView.
     */
    public Wheel dayWheel;
    public Wheel hourWheel;
    public Wheel minuteWheel;
    public Wheel suffixWheel;

    public Wheels(PickerState state, View rootView) {
        this.state = state;
        this.rootView = rootView;
    }

    public AbstractList<Wheel> orderedDateWheels() {
        throw new UnsupportedOperationException("not in the first commit: Wheels.orderedDateWheels");
    }

    public Iterable<Wheel> allWheels() {
        throw new UnsupportedOperationException("not in the first commit: Wheels.allWheels");
    }

    public void addChangeListener(WheelChangeListener listener) {
        throw new UnsupportedOperationException("not in the first commit: Wheels.addChangeListener");
    }

    public void update(WheelDateUpdate update) {
        throw new UnsupportedOperationException("not in the first commit: Wheels.update");
    }
}
