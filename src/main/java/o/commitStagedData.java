package o;

import java.util.Iterator;
import java.util.Map;

final class commitStagedData extends onItemSelected {
   commitStagedData(Iterator iterator) {
      super(iterator);
   }

   @Override
   final Object ExpandedMenuView(Object entry) {
      return ((Map.Entry)entry).getValue();
   }
}
