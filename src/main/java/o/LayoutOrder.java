/*
 * Marker interface that adds nothing beyond TypeMarker.
 */
package o;

public interface LayoutOrder extends TypeMarker {
}
