/*
 * Two public int fields, both starting at 0, that callers update directly.
 */
package runtime;

public final class IndexState {
    public int index;
    public int length;
}
