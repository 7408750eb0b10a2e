/*
 * Builds a string of the form Name{a=1, b=[x, y]} from entries appended to a singly linked list
 * whose head is an empty sentinel, so adding needs no empty-list case and toString starts from
 * head.next. Each add call links a new node at the tail and returns this for chaining; the
 * primitive adders store the value already converted with String.valueOf.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

public final class ToStringHelper {
    private final String name;
    private final ToStringEntry head = new ToStringEntry(null);
    private ToStringEntry tail = head;

    public final ToStringHelper add(String key, Object value) {
        ToStringEntry entry = new ToStringEntry(null);
        this.tail.next = entry;
        this.tail = entry;
        entry.value = value;
        // Only this path rejects a null key; addEntry accepts one, and an entry with no name
        // prints its value alone.
        entry.name = (String) Objects.requireNonNull(key);
        return this;
    }

    // the entry is named by the key argument
    public final ToStringHelper addBoolean(String key, boolean value) {
        addEntry(key, String.valueOf(value));
        return this;
    }

    public final ToStringHelper addFloat(String key, float value) {
        addEntry(key, String.valueOf(value));
        return this;
    }

    public final ToStringHelper addInt(String key, int value) {
        addEntry(key, String.valueOf(value));
        return this;
    }

    private ToStringHelper addEntry(String key, Object value) {
        ToStringEntry entry = new PrimitiveToStringEntry(null);
        this.tail.next = entry;
        this.tail = entry;
        entry.value = value;
        entry.name = key;
        return this;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder(32).append(this.name).append('{');
        String separator = "";
        for (ToStringEntry entry = this.head.next; entry != null; entry = entry.next) {
            Object value = entry.value;
            builder.append(separator);
            String entryName = entry.name;
            if (entryName != null) {
                builder.append(entryName).append('=');
            }
            if (value == null || !value.getClass().isArray()) {
                builder.append(value);
            } else {
                // Wrapping the array and trimming the outer brackets handles primitive and object
                // arrays alike: int[]{1, 2} gives "[[1, 2]]", which is cut to "[1, 2]".
                String deepToString = Arrays.deepToString(new Object[]{value});
                builder.append((CharSequence) deepToString, 1, deepToString.length() - 1);
            }
            // Set after the first entry so the separator only appears between entries.
            separator = ", ";
        }
        return builder.append('}').toString();
    }

    ToStringHelper(String name, AccessMarker marker) {
        this.name = name;
    }
}
