/*
 * Holds a value with an int priority in public final fields.
 */
package app;

public final class KeyedValue<KeyFormatProtoT> {
    public final KeyFormatProtoT value;
    public final int priority;
    public KeyedValue(final KeyFormatProtoT value, final int priority) {
        this.value = value;
        this.priority = priority;
    }
}
