/*
 * Mutable pair of public int fields, index and value, both zero until set.
 */
package app;

public final class IndexHolder {
    public int index;
    public int value;
}
