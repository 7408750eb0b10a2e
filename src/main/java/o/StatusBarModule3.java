/*
 * Base whose final toString is the string form of the object runOnUiQueueThread() returns. A null
 * return throws NullPointerException.
 */
package o;

public abstract class StatusBarModule3 {
    protected abstract Object runOnUiQueueThread();

    @Override
    public final String toString() {
        return runOnUiQueueThread().toString();
    }

    protected StatusBarModule3() {
    }
}
