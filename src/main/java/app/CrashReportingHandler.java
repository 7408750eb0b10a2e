/*
 * Uncaught-exception handler that first hands the thread and throwable to App Center Crashes for
 * saving, then passes them on to defaultHandler when one is set.
 */
package app;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;
    public boolean reportingEnabled = false;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Saving comes first so the crash is stored before any delegated handler or the kill below
        // can end the process.
        com.microsoft.appcenter.crashes.Crashes.getInstance().saveUncaughtException(thread, th);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
            return;
        }
        // Without a previous handler the process is terminated here.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }
}
