/*
 * An ArrayList built through of, which sizes it to the argument count and adds the elements in
 * order.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public class ElementList<E> extends ArrayList<E> {
  public static <E> ElementList<E> of(E... elements) {
    ElementList<E> list = new ElementList<>(elements.length);
    Collections.addAll(list, elements);
    return list;
  }

  private ElementList(int capacity) {
    super(capacity);
  }
}
