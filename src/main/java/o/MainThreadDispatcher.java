/*
 * Lazily created singleton that pairs a main-looper Handler with a set of one-shot listeners. When
 * notifyRunnable runs on the main thread it calls onUpdate on each registered listener and then
 * empties the set, so a listener must be added again to hear the next update.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class MainThreadDispatcher {
    private static MainThreadDispatcher instance;
    public final Set<Listener> listeners = new HashSet();
    public final Runnable notifyRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            MainThreadDispatcher.assertMainThread();
            for (Listener listener : MainThreadDispatcher.this.listeners) {
                listener.onUpdate();
            }
            // Without this, every listener would be called again on each later run of the
            // runnable.
            MainThreadDispatcher.this.listeners.clear();
        }
    };
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onUpdate();
    }

    public static MainThreadDispatcher getInstance() {
        MainThreadDispatcher mainThreadDispatcher;
        // Locking on the class lets concurrent first calls create just one instance.
        synchronized (MainThreadDispatcher.class) {
            if (instance == null) {
                instance = new MainThreadDispatcher();
            }
            mainThreadDispatcher = instance;
        }
        return mainThreadDispatcher;
    }

    public static void assertMainThread() {
        // Throws IllegalStateException whenever the caller is not on the main looper's thread.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException();
        }
    }
}
