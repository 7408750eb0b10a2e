/*
 * Removes each remaining element through the iterator, using next followed by remove.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

public final class IteratorUtils {
    public static void drain(Iterator<?> it) {
        Objects.requireNonNull(it);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
