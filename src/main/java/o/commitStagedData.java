/*
 * Maps each element of the wrapped iterator, which must be a Map.Entry, to that entry's value.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class commitStagedData extends ContentSizeChangeEvent {
   commitStagedData(Iterator iterator) {
      super(iterator);
   }

   @Override
   final Object ExpandedMenuView(Object entry) {
      return ((Map.Entry)entry).getValue();
   }
}
