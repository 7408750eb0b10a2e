/*
 * Empties a collection through its iterator, calling next then remove until none remain.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

public final class IteratorClearer
{
  static void drain(Iterator<?> iterator)
  {
    Objects.requireNonNull(iterator);
    while (iterator.hasNext())
    {
      iterator.next();
      iterator.remove();
    }
  }
}
