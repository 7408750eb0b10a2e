/*
 * Plain mutable holder pairing a char with an int shift.
 */
package o;

public final class SvgViewManager {
    public char chromeSerial;
    public int shift;
}
