/*
 * Declares an empty package-private final class with no members whatsoever.
 */
package o;

final class ReactSwitch {
}
