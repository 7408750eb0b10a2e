package o;

/**
 * Declares no members. It is a narrower type of BaseMarkerType.
 */
public interface MarkerType extends BaseMarkerType {
}
