/*
 * Mutable pair of public int bounds, start and end, both 0 by default.
 */
package o;

public class profileNextBatch {
    public int start;
    public int end;
}
