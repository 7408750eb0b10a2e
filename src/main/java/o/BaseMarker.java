package o;

/**
 * Root of the tree's marker interfaces; declares no members.
 */
public interface BaseMarker {
}
