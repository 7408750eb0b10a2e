/*
 * Map entry with a Comparable key that sorts by key and is equal to any Map.Entry with an equal
 * key and value. setValue first calls thread.callOnQueue, so that hook runs before every change;
 * if it throws, the value stays as it was.
 */
package o;

import java.util.Map;

final class stopSurface
        implements Map.Entry, Comparable {

    final isOnUiThread thread;

    private final Comparable key;

    private Object value;

    /**
     * Two nulls are equal; a null and a non-null are not.
     */
    private static final boolean objectsEqual(Object obj, Object obj1) {
        if (obj == null) {
            return obj1 == null;
        } else {
            return obj.equals(obj1);
        }
    }

    stopSurface(isOnUiThread thread, Comparable key, Object value) {
        this.thread = thread;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for any other type, since only entries of this class are
        // ordered.
        stopSurface other = (stopSurface) obj;
        return key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return objectsEqual(key, entry.getKey()) && objectsEqual(value, entry.getValue());
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Follows the Map.Entry contract: the key hash XOR the value hash, with null counted as 0;
        // for example a key and value with equal hashes give 0.
        Object obj = key;
        int j = 0;
        int i;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        obj = value;
        if (obj != null) {
            j = obj.hashCode();
        }
        return i ^ j;
    }

    @Override
    public final Object setValue(Object obj) {
        thread.callOnQueue();
        Object obj1 = value;
        value = obj;
        return obj1;
    }

    @Override
    public final String toString() {
        return String.valueOf(key) + "=" + String.valueOf(value);
    }

    public final Comparable getComparableKey() {
        return key;
    }
}
