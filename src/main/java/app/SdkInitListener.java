/*
 * Singleton StateMonitor listener that calls SdkBootstrap.initSdkWithCallBack when the state
 * becomes active and ignores inactive changes.
 */
package app;

public final class SdkInitListener implements StateMonitor.Listener {
    public static final SdkInitListener INSTANCE = new SdkInitListener();

    private SdkInitListener() {
    }

    @Override
    public final void onStateChanged(boolean active) {
        if (active) {
            SdkBootstrap bootstrap = SdkBootstrap.INSTANCE;
            SdkBootstrap.initSdkWithCallBack();
        }
    }
}
