/*
 * Iterator adapter that turns each Map.Entry from the wrapped iterator into its value.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class ValueIterator
  extends TransformingIterator
{
  ValueIterator(Iterator iterator)
  {
    super(iterator);
  }
  
  @Override
  final Object transform(Object entry)
  {
    return ((Map.Entry)entry).getValue();
  }
}
