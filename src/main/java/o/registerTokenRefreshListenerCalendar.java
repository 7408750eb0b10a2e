package o;

/**
 * Base of a calendar date as o/PushMessageManagerSilentPushListener extends it: its variant and its three values
 * (a number, a o.NotificationCustomizationOptions and a number, taken in the order the constructor gets them). The
 * first commit names it registerTokenRefreshListener, a name the tree gives to the unrelated o.registerTokenRefreshListener
 * (a date ordered by variant).
 */
public abstract class registerTokenRefreshListenerCalendar {
    /** The variant of this date; nothing in the first commit shows where it is set. */
    protected Object transactionalMemory;
    protected final int shaderivCaption;
    protected final NotificationCustomizationOptions closingMaterialf;
    protected final int surfacePosition;

    protected registerTokenRefreshListenerCalendar(int shaderivCaption, NotificationCustomizationOptions closingMaterialf, int surfacePosition) {
        this.shaderivCaption = shaderivCaption;
        this.closingMaterialf = closingMaterialf;
        this.surfacePosition = surfacePosition;
    }

    /** A number this calendar derives from the given day number. */
    protected abstract int getSupportActionBar(long day);

    /** The calendar type of this date. */
    protected abstract String canShow();

    /** This date at the given scale. */
    public abstract closeButton isStateSaved(int scale);
}
