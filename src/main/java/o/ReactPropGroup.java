/*
 * Turns an iterator of Map entries into an iterator of their keys; elements that are not entries
 * throw ClassCastException.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class ReactPropGroup extends TransformingIterator {
    public ReactPropGroup(Iterator it) {
        super(it);
    }

    @Override
    final Object transform(Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
