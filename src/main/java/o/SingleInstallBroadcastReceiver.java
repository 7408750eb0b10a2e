package o;

/** Singleton whose switch {@link start} turns on; the first commit names it but holds no file for it. */
public final class SingleInstallBroadcastReceiver {
    public static final SingleInstallBroadcastReceiver factory = new SingleInstallBroadcastReceiver();

    private SingleInstallBroadcastReceiver() {
    }

    public static void cb() {
        throw new UnsupportedOperationException("not in the first commit: SingleInstallBroadcastReceiver.cb");
    }
}
