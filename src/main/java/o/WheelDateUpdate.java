package o;

import java.util.Calendar;

/** The date that o.DateViewController pushes to all wheels at once after setting each. */
public final class WheelDateUpdate {
    public final Calendar calendar;

    public WheelDateUpdate(Calendar calendar) {
        this.calendar = calendar;
    }
}
