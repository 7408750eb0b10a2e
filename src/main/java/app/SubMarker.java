/*
 * Interface that adds no members to the MarkerInterface it extends.
 */
package app;

import o.MarkerInterface;

public interface SubMarker extends MarkerInterface {
}
