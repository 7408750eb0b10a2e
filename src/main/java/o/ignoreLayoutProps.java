/*
 * Plain holder of four public int fields, with no behavior.
 */
package o;

public final class ignoreLayoutProps {
    public int measureGeni;
    public int mediaNext;
    public int rangefCreated;
    public int seedPrng;
}
