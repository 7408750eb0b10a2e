/*
 * Three public int fields, each starting at 0, that callers update directly.
 */
package runtime;

public final class IndexCursor {
    public int index;
    public int length;
    public int position;
}
