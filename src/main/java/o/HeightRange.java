/*
 * Mutable holder for two public int fields, b and e.
 */
package o;

public final class HeightRange {
    public int b;
    public int e;
}
