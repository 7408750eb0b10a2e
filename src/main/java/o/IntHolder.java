/*
 * A mutable int box whose public value field callers read and write directly.
 */
package o;

public class IntHolder {

    public int value;
}
