/*
 * Stateless readAsText.write callback exposed as the single instance verifyBeforeUpdateEmail; a
 * true argument triggers TokenRefresher.refresh() and false does nothing.
 */
package o;

public final class updateServerUninstallToken
implements readAsText.write {
    public static final updateServerUninstallToken verifyBeforeUpdateEmail;

    private updateServerUninstallToken() {
    }

    @Override
    public final void getSupportParentActivityIntent(boolean bl) {
        if (bl) {
            TokenRefresher startHttp2 = TokenRefresher.startHttp2;
            TokenRefresher.refresh();
        }
    }

    static {
        updateServerUninstallToken sourceType2;
        verifyBeforeUpdateEmail = sourceType2 = new updateServerUninstallToken();
    }
}
