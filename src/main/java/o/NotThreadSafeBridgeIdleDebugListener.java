package o;

import android.os.Binder;

public final class NotThreadSafeBridgeIdleDebugListener {
    // Retries with the app's own identity when the caller's identity is refused
    public static java.lang.Object RemoteActionCompatParcelizer(hasModule module) {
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
}
