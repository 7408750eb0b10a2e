/*
 * HashSet built only through of, which adds the elements to a set, so duplicates collapse; e.g.
 * of(1, 1, 2) holds two elements.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Rinteger<E> extends HashSet<E> {
    private Rinteger(Set<E> set) {
        super(set);
    }

    public static <E> Rinteger<E> of(E... elements) {
        HashSet hashSet = new HashSet(elements.length);
        Collections.addAll(hashSet, elements);
        return new Rinteger<>(hashSet);
    }
}
