/*
 * Empty interface that only inherits BaseMarker, adding no members.
 */
package app;

public interface RootViewDestroyer extends BaseMarker {
}
