/*
 * Two traversal directions: TOP_DOWN and BOTTOM_UP.
 */
package o;

public enum TraversalOrder {
    /**
     * The constants are in declaration order, which fixes their ordinal values.
     */
    TOP_DOWN,
    BOTTOM_UP
}
