/*
 * Declares an interface that adds nothing to BaseMarker.
 */
package o;

public interface ReleaseMarker extends BaseMarker {
}
