/*
 * Checked exception carrying a message and, optionally, the Throwable that caused it.
 */
package o;

public final class UpdatePropsMountItem extends Exception {
    public UpdatePropsMountItem(String str) {
        super(str);
    }

    public UpdatePropsMountItem(String str, Throwable th) {
        super(str, th);
    }
}
