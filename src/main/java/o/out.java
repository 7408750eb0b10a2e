package o;

/** Edge insets (top, right, bottom, left); the first commit names it but holds no file for it. */
public final class out {
    public final float swipeCollect;
    public final float uniformuivStage;
    public final float modifierNotifications;
    public final float invokedUp;

    public out(float top, float right, float bottom, float left) {
        this.swipeCollect = top;
        this.uniformuivStage = right;
        this.modifierNotifications = bottom;
        this.invokedUp = left;
    }

    /** True when other holds the same four insets. */
    public final boolean values(out other) {
        return other != null && this.swipeCollect == other.swipeCollect && this.uniformuivStage == other.uniformuivStage
                && this.modifierNotifications == other.modifierNotifications && this.invokedUp == other.invokedUp;
    }
}
