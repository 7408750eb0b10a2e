/*
 * Keeps a second map from each stored value back to its key, updated by put, putAll, remove and
 * clear. putAll goes through put one entry at a time, so each entry also updates the reverse map.
 */
package common;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * HashMap that also records, for every stored value, the key it was stored under.
 */
public final class ReverseLookupMap<K> extends HashMap<K, Object> {
    private final Map<Object, K> keysByValue = new HashMap<>();

    @Override
    public final void putAll(Map<? extends K, ? extends Object> map) {
        for (Map.Entry<? extends K, ? extends Object> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object put(K k, Object obj) {
        Object old = super.put(k, obj);
        if (old != null) {
            // Two-argument remove drops the reverse entry only while it still points at this key,
            // so another key holding the same value keeps its mapping.
            this.keysByValue.remove(old, k);
        }
        this.keysByValue.put(obj, k);
        return old;
    }

    @Override
    public final Object remove(Object obj) {
        Object obj2 = super.remove(obj);
        if (obj2 instanceof Collection) {
            for (Object obj3 : (Collection) obj2) {
                this.keysByValue.remove(obj3);
            }
        } else {
            this.keysByValue.remove(obj2);
        }
        return obj2;
    }

    @Override
    public final void clear() {
        super.clear();
        this.keysByValue.clear();
    }

    @Override
    public final Object clone() {
        ReverseLookupMap copy = new ReverseLookupMap();
        // The copy is rebuilt through putAll, so it fills its own reverse map from the cloned
        // entries.
        copy.putAll((Map) super.clone());
        return copy;
    }
}
