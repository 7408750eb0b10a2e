/*
 * Final EndIconBase subclass whose protected constructor passes null upward.
 */
package o;

public final class ContentDescriptionEndIcon extends EndIconBase {
    protected ContentDescriptionEndIcon() {
        super(null);
    }
}
