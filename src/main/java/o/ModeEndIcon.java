/*
 * Final EndIconBase subclass whose protected constructor passes null upward.
 */
package o;

public final class ModeEndIcon extends EndIconBase {
    protected ModeEndIcon() {
        super(null);
    }
}
