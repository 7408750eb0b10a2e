/*
 * Declares an empty package-private class with no members at all.
 */
package o;

final class SpareType {
}
