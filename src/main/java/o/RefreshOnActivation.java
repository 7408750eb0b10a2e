/*
 * Shared listener that calls Refresher.INSTANCE.refresh() whenever activation turns on and ignores
 * deactivation.
 */
package o;

public final class RefreshOnActivation implements ActivationSource.Listener {
    public static final RefreshOnActivation INSTANCE = new RefreshOnActivation();

    @Override
    public final void onActivationChanged(boolean active) {
        if (active) {
            Refresher.INSTANCE.refresh();
        }

    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RefreshOnActivation() {}
}
