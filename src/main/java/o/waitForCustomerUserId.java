/*
 * Singleton callback that calls Rcolor.enable() when passed true and does nothing when passed
 * false. It is used through updateEmail, since the constructor is private.
 */
package o;

public final class waitForCustomerUserId implements readAsText.write {
    public static final waitForCustomerUserId updateEmail = new waitForCustomerUserId();

    @Override
    public final void getSupportParentActivityIntent(boolean z) {
        if (z) {
            Rcolor rcolor = Rcolor.deduplicate;
            Rcolor.enable();
        }
    }

    private waitForCustomerUserId() {
    }
}
