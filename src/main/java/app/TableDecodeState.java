/*
 * Two public int counters, index and length, both zero until set directly.
 */
package app;

public final class TableDecodeState {
    public int index;
    public int length;
}
