/*
 * Empty interface that only inherits BaseMarker, adding no members.
 */
package app;

import o.BaseMarker;

public interface RootViewDestroyer extends BaseMarker {
}
