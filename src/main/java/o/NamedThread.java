/*
 * Worker thread made by DelegatingExecutor.Factory. Before running its task it sets thread
 * priority 9 and, when the factory's allowNetwork is true, a StrictMode policy that kills the
 * process on network access. Any throwable from the task goes to the factory's listener instead of
 * propagating.
 */
package o;

import android.os.StrictMode;

final class NamedThread extends Thread {
    private DelegatingExecutor.Factory priority;

    NamedThread(DelegatingExecutor.Factory priority, Runnable runnable, String name) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        android.os.Process.setThreadPriority(9);
        if (this.priority.allowNetwork) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
        }
        try {
            super.run();
        } catch (Throwable t) {
            this.priority.listener.onUncaughtException(t);
        }
    }
}
