/*
 * Runs the wrapped task after setting the current thread's priority to 0, the default Android
 * thread priority.
 */
package o;

final class JavaMethodWrapper10 implements Runnable {
    private final Runnable jobCustom;

    public JavaMethodWrapper10(Runnable runnable, int i) {
        this.jobCustom = runnable;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.jobCustom.run();
    }
}
