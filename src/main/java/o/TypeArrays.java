/*
 * Empty final class with no members; it holds no state and has no behaviour.
 */
package o;

public final class TypeArrays {
}
