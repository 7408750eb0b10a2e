/*
 * Final ClickableEndIconBase subclass; its protected constructor passes null upward.
 */
package o;

public final class OnClickEndIcon extends ClickableEndIconBase {
    protected OnClickEndIcon() {
        super(null);
    }
}
