/*
 * Declares a generic final class with no members, holding no state.
 */
package o;

public final class SystemClock<K, V> {
}
