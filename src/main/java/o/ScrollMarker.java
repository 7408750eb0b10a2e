/*
 * Package-private class with no members; the ScrollState constructor takes one as a parameter.
 */
package o;

final class ScrollMarker {
}
