/*
 * Mutable holder for a single int size in a public field.
 */
package o;

public final class ViewSize {
    public int size;
}
