/*
 * Final class with no members, fields or methods at all.
 */
package o;

public final class DipConverter {
}
