/*
 * Builds state from a Firebase app. It wraps the app in a setItemPosition, resets the two volatile
 * fields and registers a setItemBackgroundResource for itself with the shared
 * NativeAnimatedModule22 instance. RemoteActionCompatParcelizer later copies values from a
 * settings object into that setItemPosition.
 */
package o;

import android.app.Application;
import android.content.Context;

public final class setOnNavigationItemReselectedListener {
    public final setItemPosition provideUnhandled;
    volatile boolean byteDecomposition;
    volatile int cacheGeneration;

    public setOnNavigationItemReselectedListener(com.google.firebase.FirebaseApp app) {
        Context context;
        setItemPosition readRecorded;
        // A null application context is rejected as a deleted app before any field is set.
        if (app.getApplicationContext() != null) {
            context = app.getApplicationContext();
            readRecorded = new setItemPosition(app);
            this.byteDecomposition = false;
            this.cacheGeneration = 0;
            this.provideUnhandled = readRecorded;
            NativeAnimatedModule22.register((Application) context.getApplicationContext());
            NativeAnimatedModule22 detector = NativeAnimatedModule22.weakCompareAndSetPlain;
            setItemBackgroundResource listener = new setItemBackgroundResource(this);
            // The listener list is changed only while holding the shared instance's lock.
            synchronized (NativeAnimatedModule22.weakCompareAndSetPlain) {
                detector.compareAndExchangeAcquire.add(listener);
            }
        } else {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public final void RemoteActionCompatParcelizer(DevSettingsModule2 settings) {
        if (settings == null) {
        } else {
            // Null settings are ignored; a non-positive value falls back to 3600, is multiplied by
            // 1000 and added to BlobModule1's result. Example: 0 and 500 give 3,600,500.
            long j = settings.getWebSocketModule();
            if (j <= 0) {
                j = 3600;
            }
            long j2 = settings.BlobModule1();
            setItemPosition readRecorded = this.provideUnhandled;
            readRecorded.domHides = j2 + j * 1000;
            readRecorded.threadInflated = -1;
        }
    }
}
