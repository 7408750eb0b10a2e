/*
 * Pairs a key with an EntryValue and checks both at construction: a null or empty key throws
 * IllegalArgumentException, and a null value throws NullPointerException.
 */
package app;

import android.text.TextUtils;

import java.util.Objects;

public final class KeyedValueEntry extends KeyedEntry {
    private final EntryValue value;

    public KeyedValueEntry(String key, EntryValue value) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.key = key;
        this.value = (EntryValue) Objects.requireNonNull(value, "null reference");
    }
}
