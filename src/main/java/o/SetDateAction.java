/*
 * Wheel action that holds the Calendar a wheel should be set to. Its apply throws
 * UnsupportedOperationException, so running it on a wheel fails.
 */
package o;

import java.util.Calendar;

/** Sets a wheel to a date (o.DateViewController.applyDate). */
public final class SetDateAction implements WheelAction {
    public final Calendar calendar;

    public SetDateAction(Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public void apply(Wheel wheel) {
        throw new UnsupportedOperationException("not in the first commit: SetDateAction.apply");
    }
}
