/*
 * A plain data holder with five public mutable fields and no logic.
 */
package o;

public class ReactBridge
{
    public int cursorX;
    public int cursorY;
    public char explicitChanged;
    public char serialHandler;
    public int step;
}
