/*
 * Final DrawableEndIconBase subclass; its protected constructor passes null upward.
 */
package o;

public final class DrawableEndIcon extends DrawableEndIconBase {
    protected DrawableEndIcon() {
        super(null);
    }
}
