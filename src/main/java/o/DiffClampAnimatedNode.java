/*
 * Checked exception that keeps a message and a cause; its int argument is not stored.
 */
package o;

public final class DiffClampAnimatedNode extends Exception {
    DiffClampAnimatedNode(int i, String str, Throwable th) {
        super(str, th);
    }
}
