/*
 * A multimap backed by a HashMap with initial capacity 12, where each key's values go into an
 * ArrayList with initial capacity 3; create() is the only way to construct it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class JSPackagerClientResponderImpl<K, V> extends AbstractMapBasedMultimap<K, V> {
    private JSPackagerClientResponderImpl() {
        super(new HashMap<>(12));
    }

    @Override
    final Collection createCollection() {
        return new ArrayList<>(3);
    }

    public static <K, V> JSPackagerClientResponderImpl<K, V> create() {
        return new JSPackagerClientResponderImpl<>();
    }
}
