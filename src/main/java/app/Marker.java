/*
 * An empty final class with no members, which cannot be subclassed.
 */
package app;

public final class Marker {
}
