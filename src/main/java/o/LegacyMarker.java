/*
 * Deprecated marker interface that declares no members for implementers to provide.
 */
package o;

@Deprecated
public interface LegacyMarker {
}
