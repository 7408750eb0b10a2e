/*
 * A Collection subtype that adds one method returning a Set of its element type.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface ReactPicker1<E> extends Collection<E> {
    Set<E> addRequest();
}
