/*
 * Final EndIconBase subclass whose protected constructor passes null upward.
 */
package o;

public final class CheckableEndIcon extends EndIconBase {
    protected CheckableEndIcon() {
        super(null);
    }
}
