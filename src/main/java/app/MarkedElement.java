/*
 * Marker interface that adds no members to Element.
 */
package app;

public interface MarkedElement extends Element {
}
