/*
 * Thin factories for sets: an identity-based set, a set view over any given map, and a
 * copy-on-write set.
 */
package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Sets {
    public static <E> Set<E> newIdentitySet() {
        // Membership compares elements with == instead of equals, because IdentityHashMap compares
        // keys by identity.
        return newSetFromMap(new IdentityHashMap<>());
    }

    public static <E> Set<E> newSetFromMap(Map<E, Boolean> map) {
        return Collections.newSetFromMap(map);
    }

    public static <E> CopyOnWriteArraySet<E> newCopyOnWriteArraySet() {
        return new CopyOnWriteArraySet<>();
    }
}
