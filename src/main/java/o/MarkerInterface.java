/*
 * Interface that declares no members of its own and only inherits from BaseMarker.
 */
package o;

public interface MarkerInterface extends BaseMarker {}
