package o;

import android.os.Binder;

public final class NotThreadSafeBridgeIdleDebugListener {
    // Retries with the app's own identity when the caller's identity is refused
    public static java.lang.Object RemoteActionCompatParcelizer(addActivityEventListener module) {
        java.lang.Object runOnUiQueueThread;
        try {
            return module.runOnUiQueueThread();
        } catch (SecurityException e) {
            // The retry runs as this process. Restoring in finally brings back the caller's
            // identity even if the retry throws, and a second SecurityException propagates.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                runOnUiQueueThread = module.runOnUiQueueThread();
                return runOnUiQueueThread;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }

    /** The substitution tables that o.ReactApplicationContext mixes with: hidden data that the tree does not hold. */
    public static final class concreteSubtitle {
        public static final int[][] mattesRotation = hidden();

        private static int[][] hidden() {
            throw new IllegalStateException("the cipher's substitution tables are hidden data that the tree does not hold");
        }
    }
}
