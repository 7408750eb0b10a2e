/*
 * The four view edges; MCService treats a null edge set as all four.
 */
package o;

public enum MCReceiver {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT
}
