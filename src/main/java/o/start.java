/*
 * Singleton listener whose callback calls SingleInstallBroadcastReceiver.cb() when passed true and
 * does nothing when passed false; the private constructor leaves updateProfile as the only
 * instance.
 */
package o;

public final class start implements readAsText.write {
    public static final start updateProfile = new start();

    private start() {
        super();
    }

    @Override  // o.readAsText$write
    public final void getSupportParentActivityIntent(boolean enabled) {
        if(enabled) {
            SingleInstallBroadcastReceiver factory = SingleInstallBroadcastReceiver.factory;
            SingleInstallBroadcastReceiver.cb();
        }
    }
}
