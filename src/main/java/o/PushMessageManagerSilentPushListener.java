/*
 * Serializable subclass tagged iso8601 that adds one byte derived from a backgroundColor constant
 * to the inherited state. Subclasses supply isPostponed, which isStateSaved builds on, and read
 * compares two instances field by field, including the added byte.
 */
package o;

import java.io.Serializable;

@mba(applyChild = "iso8601")
public class PushMessageManagerSilentPushListener extends registerTokenRefreshListenerCalendar implements Serializable {
    private static final long serialVersionUID = 1;
    public final transient byte responsesDownsample;

    protected closeButton isPostponed(int i) {
        // Subclasses must override this; calling this version throws AbstractMethodError.
        throw new AbstractMethodError("Implemented by subclasses.");
    }

    @Override
    protected final int getSupportActionBar(long j) {
        // The arithmetic shift keeps the upper 32 bits of the long, and the cast then yields them
        // as the int.
        return (int) (actionType.findViewById(j) >> 32);
    }

    protected final boolean read(PushMessageManagerSilentPushListener pushMessageManagerSilentPushListener) {
        // transactionalMemory is compared with equals, while the remaining fields use ==.
        return this.transactionalMemory.equals(pushMessageManagerSilentPushListener.transactionalMemory) && this.shaderivCaption == pushMessageManagerSilentPushListener.shaderivCaption && this.closingMaterialf == pushMessageManagerSilentPushListener.closingMaterialf && this.surfacePosition == pushMessageManagerSilentPushListener.surfacePosition && this.responsesDownsample == pushMessageManagerSilentPushListener.responsesDownsample;
    }

    @Override
    protected final String canShow() {
        return "iso8601";
    }

    @Override
    public final closeButton isStateSaved(int i) {
        // Passes the subclass result through values with shaderivCaption and
        // IamModalActivity.DAYS.
        return (closeButton) isPostponed(i).values(this.shaderivCaption, IamModalActivity.DAYS);
    }

    protected PushMessageManagerSilentPushListener(backgroundColor backgroundcolor, int i, NotificationCustomizationOptions notificationCustomizationOptions, int i2) {
        super(i, notificationCustomizationOptions, i2);
        // Stores the ordinal plus one, so the first constant gives 1; being transient, the byte is
        // left out of default serialization.
        this.responsesDownsample = (byte) (backgroundcolor.ordinal() + 1);
    }
}
