/*
 * Drives a set of picker wheels bound to a shared PickerState. The constructor builds the wheels
 * and their controller, then registers a change handler that reports back to this controller.
 * createDateFormat assembles a SimpleDateFormat pattern from each wheel's own pattern fragment,
 * for the current mode and locale. applyDate pushes a Calendar into the wheels that are not
 * hidden, then issues one update for the whole set.
 */
package o;

import app.PickerMode;
import app.PickerState;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.Locale;

public final class DateViewController {
    public PickerListener pickerListener;
    public WheelSettings settings = new WheelSettings();
    public final PickerState state;
    public final View rootView;
    public Wheels wheels;
    WheelController wheelController;

    public DateViewController(PickerState state, View rootView) {
        this.state = state;
        this.rootView = rootView;
        this.wheels = new Wheels(state, rootView);
        this.wheelController = new WheelController(state, this.wheels);
        // The wheels and controller must already exist here, because the change handler receives
        // this controller and the wheels it listens to.
        WheelChangeHandler changeHandler = new WheelChangeHandler(this.wheels, state, this, rootView);
        this.wheels.addChangeListener(new WheelChangeListener(changeHandler));
    }

    final SimpleDateFormat createDateFormat() {
        String str;
        Wheels wheels = this.wheels;
        StringBuilder sb = new StringBuilder();
        final AbstractList<Wheel> orderedWheels = wheels.orderedDateWheels();
        // In date mode the pattern starts with the three date wheels in their display order
        if ((PickerMode) wheels.state.modeAdapter.value == PickerMode.date) {
            str = orderedWheels.get(0).getFormatPattern() + " " + orderedWheels.get(1).getFormatPattern() + " " + orderedWheels.get(2).getFormatPattern();
        } else {
            // Any mode other than date uses the single day wheel pattern in place of the three
            // ordered date wheels.
            str = wheels.dayWheel.getFormatPattern();
        }
        // The time part follows as space, hour, space, then minute, with the suffix pattern joined
        // directly after minute and no space between them.
        String pattern = sb.append(str).append(" ").append(wheels.hourWheel.getFormatPattern()).append(" ").append(wheels.minuteWheel.getFormatPattern()).append(wheels.suffixWheel.getFormatPattern()).toString();
        Locale locale = (Locale) this.state.localeAdapter.value;
        return new SimpleDateFormat(pattern, locale);
    }

    final void applyDate(final Calendar calendar) {
        Wheels wheels = this.wheels;
        WheelAction action = new SetDateAction(calendar);
        // Only wheels that are not hidden receive the date; the update call after the loop then
        // runs once, after every visible wheel is set.
        for (Wheel wheel : wheels.allWheels()) {
            if (!wheel.isHidden()) {
                action.apply(wheel);
            }
        }
        this.wheels.update(new WheelDateUpdate(calendar));
    }
}
