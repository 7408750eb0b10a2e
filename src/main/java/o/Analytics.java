/*
 * Uncaught-exception handler that, while AppCenter is enabled, shuts the channel down on the
 * handler's thread and waits for it. It then passes the exception on to the previous handler, or
 * kills the process if none is set.
 */
package com.microsoft.appcenter;

import android.os.Handler;

import com.microsoft.appcenter.channel.Channel;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

final class Analytics implements Thread.UncaughtExceptionHandler {
    private final Handler handler;
    final Channel shutdownTarget;
    /**
     * Assigned from outside; while null, an uncaught exception ends the process.
     */
    Thread.UncaughtExceptionHandler defaultHandler;

    Analytics(Handler handler, Channel shutdownTarget) {
        this.handler = handler;
        this.shutdownTarget = shutdownTarget;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        AppCenter appCenter = AppCenter.getInstance();
        if (appCenter.isInstanceEnabled()) {
            // Starts with zero permits, so tryAcquire blocks until run releases one.
            final Semaphore done = new Semaphore(0);
            final Analytics outer = this;
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    outer.shutdownTarget.shutdown();
                    done.release();
                }
            });

            // Waits up to five seconds for the shutdown on the handler's thread
            try {
                // The result is ignored, so a timeout or an interrupt still falls through to the
                // chaining step below.
                done.tryAcquire(5000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
            }
        }

        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, throwable);
        } else {
            // Exit code 10 follows if the process survives the kill.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }

    }
}
